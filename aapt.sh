#!/usr/bin/env bash
# Android resource step of the Maven build (pom.xml runs it with framework-res.apk's path).
# Unpacks the AARs that maven-dependency-plugin copied to target/aar, pins the app's resources at
# the ids of the committed R.java, links src/main/res with the libraries' res into target/res.apk
# with Debian's aapt (v1), writes the libraries' R classes, and tells Robolectric where all is.
set -euo pipefail
cd "$(dirname "$0")"
framework=$1
t=$PWD/target
rm -rf "$t/aar-x" "$t/aar-classes" "$t/crunched" "$t/public" "$t/r-probe" "$t/generated-sources/aapt"
mkdir -p "$t/aar-x" "$t/aar-classes/main" "$t/aar-classes/test/com/android/tools" "$t/public/values" \
  "$t/r-probe" "$t/generated-sources/aapt"

libres=()
for scope in main test; do
  for aar in "$t/aar/$scope"/*.aar; do
    name=$(basename "$aar" .aar)
    [ "$scope" = test ] && [ -e "$t/aar/main/$name.aar" ] && continue
    x=$t/aar-x/$name
    unzip -q -o "$aar" -d "$x"
    [ -f "$x/classes.jar" ] && unzip -q -o "$x/classes.jar" -d "$t/aar-classes/$scope"
    if [ "$scope" = main ] && [ -d "$x/res" ]; then
      # --no-crunch below leaves 9-patches raw, so crunch each library's res first
      mkdir -p "$t/crunched/$name"
      aapt crunch -S "$x/res" -C "$t/crunched/$name" > /dev/null
      libres+=(-S "$t/crunched/$name" -S "$x/res")
    fi
  done
done
# the extracted classes keep their 1970 dates, which maven-resources-plugin would skip
find "$t/aar-classes" -exec touch {} +

link() {
  aapt package -f -m --no-crunch --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
    -S src/main/res -S "$t/public" "${libres[@]}" --custom-package androidx.appcompat \
    --extra-packages androidx.appcompat.resources:androidx.core "$@"
}

# Every id a layout makes with @+id/ is declared, so that it can be pinned too.
ids=$(grep -rhoE '@\+id/[A-Za-z0-9_]+' src/main/res | sort -u | sed 's|@+||')
{
  echo '<resources>'
  sed -E 's|id/(.*)|  <item type="id" name="\1"/>|' <<< "$ids"
  echo '</resources>'
} > "$t/public/values/ids.xml"

# A first link lists what is defined (ids: only those above, as the libraries' are made by @+id/);
# each of those that R.java names is pinned at R.java's id.
link -J "$t/r-probe"
entries='/static final class/ {type = $5} /static final int / {split($5, kv, "="); sub(/;$/, "", kv[2])}'
{ awk "$entries"' /static final int / && type != "id" {print type "/" kv[1]}' "$t/r-probe/androidx/appcompat/R.java"
  echo "$ids"; } > "$t/r-probe/defined"
{
  echo '<resources>'
  awk 'NR == FNR {defined[$0]; next} '"$entries"' /static final int / && (type "/" kv[1]) in defined {
      printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, kv[1], kv[2]}' \
    "$t/r-probe/defined" src/main/java/com/dorviren/holyquran/R.java
  echo '</resources>'
} > "$t/public/values/public.xml"

link -J "$t/generated-sources/aapt" -F "$t/res.apk"

cat > "$t/aar-classes/test/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/res.apk
android_custom_package=com.dorviren.holyquran
EOF
