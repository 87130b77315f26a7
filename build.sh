set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
mkdir -p gen classes
aapt p -fm -J gen -M ../AndroidManifest.xml -S ../res -I /usr/share/android-framework-res/framework-res.apk
cd lib
for a in *.aar; do jar xf $a classes.jar; mv classes.jar $a.jar; done
cd ..
javac -d classes -cp "lib/*" $(find ../src ../stubs gen -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp "classes:lib/*:../src/test/resources" org.junit.runner.JUnitCore musica.decantina.t_video_exoplayerTest
