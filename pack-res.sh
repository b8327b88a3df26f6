#!/usr/bin/env bash
# Packs src/main/AndroidManifest.xml and src/main/res with Debian's aapt into target/resources.ap_,
# each resource at the id that R.java gives it, and takes the classes of androidx.test:monitor
# out of its AAR, which Maven leaves off the test class path.
# Usage: pack-res.sh ANDROID_ALL_JAR MONITOR_AAR (the Maven build calls it before the tests)
set -eu
cd "$(dirname "$0")"
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
# One <public> per field of R.java; R writes a dot of a style's name as an underscore.
awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
        printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
    END { print "</resources>" }' src/main/java/com/zennodex/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
