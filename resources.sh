#!/bin/bash
# Packs src/main/res, each resource under its id in R.java, into target/resources.ap_, and
# unpacks the classes of androidx.test:monitor's AAR for the tests.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { t = $5 } / int / { n = $4
  if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 + 0 "\"/>" }
  END { print "</resources>" }' src/main/java/com/dalvatro/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -qo ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
