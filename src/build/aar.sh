#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aar (classes into target/classes,
# test AARs into target/test-classes) and runs Debian's aapt over the app's and
# the AARs' resources to make R for cn.gm.u3d and the other packages the code imports;
# the app's assets go into the same resources.ap_.
set -euo pipefail
T=target
mkdir -p $T/classes $T/test-classes $T/generated-sources/r $T/aar-x
res=(-S src/main/res)
pkgs=(app.core.base app.common.base app.feed.ad app.module.newcomer app.res app.sdk.ads app.sdk.newcomer com.app.pub project.module.feature pub.antiaddiction.res sdk.web.core)
unpack() { # aar, classes dir
  local a=$1 d=$T/aar-x/$(basename "$1" .aar)
  if [ ! -d "$d" ]; then mkdir -p "$d"; unzip -qo "$a" -d "$d"; fi
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2" -x 'META-INF/*'
  echo "$d"
}
for a in $T/aar/*.aar; do
  [ -e "$a" ] || continue
  d=$(unpack "$a" $T/classes)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -f "src/main/java/${p//.//}/R.java" ] || pkgs+=("$p")
  fi
done
for a in $T/aar-test/*.aar; do
  [ -e "$a" ] || continue
  [ -e "$T/aar/$(basename "$a")" ] && continue
  unpack "$a" $T/test-classes >/dev/null
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$extra"
