set -e
mvn -q dependency:resolve
r=~/.m2/repository
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $r/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
cd target
jar xf $r/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd ..
mvn test
