#!/bin/sh
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /static final class/{t=$5} / int /{n=$5; if(t=="style")gsub("_",".",n); sub(";","",$7); print "<public type=\""t"\" name=\""n"\" id=\""$7"\" />"} END{print "</resources>"}' \
  src/main/java/com/meltenix/kalyan99m/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q -B test-compile
# Robolectric needs androidx.test:monitor, served only as an .aar
unzip -p ~/.m2/repository/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn -B test
