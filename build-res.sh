#!/usr/bin/env bash
# Run by Maven: aapt packages src/main/res into target/res.apk at the ids of the two R classes;
# the tests get the classes of the androidx.test:monitor AAR from the local repository $1.
set -e
mkdir -p target/public/values target/monitor
{
    echo '<resources>'
    awk '/class [a-z]/ {type = $5} / int / {split($5, r, "[=;]")
        if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", r[1]
        printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, r[1], r[2]}' src/main/java/com/mobvista/msdk/*/R.java
    echo '</resources>'
} > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
