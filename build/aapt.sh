#!/usr/bin/env bash
# Unpacks the AAR libraries (classes onto the class path, resources for aapt)
# and runs Debian's aapt once: R for the app and each library, and the
# resource package (.ap_) that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/test-classes $T/aar $T/generated-sources/r
stamp=$T/aar/.stamp
unpack() { # $1 aar dir, $2 classes dir
  for a in "$1"/*.aar; do
    [ -e "$a" ] || continue
    d=$T/aar/$(basename "$a" .aar)
    [ -d "$d" ] || [ -e "$T/aars/$(basename "$a")" ] && [ "$1" != $T/aars ] && continue
    [ -d "$d" ] && continue
    mkdir -p "$d" && unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2" -x 'META-INF/*'
    for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/*'; done
    true
  done
}
unpack $T/aars $T/classes
unpack $T/aars-test $T/test-classes
res=(); pkgs=()
for a in $T/aars/*.aar; do
  [ -e "$a" ] || continue
  d=$T/aar/$(basename "$a" .aar)
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
newest=$(find src/main/res src/main/AndroidManifest.xml $T/aars -newer $T/app.ap_ 2>/dev/null | head -1 || true)
if [ -f $T/app.ap_ ] && [ -z "$newest" ]; then exit 0; fi
rm -rf $T/generated-sources/r/*
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" "${assets[@]}" \
  ${extra:+--extra-packages "$extra"} \
  -J $T/generated-sources/r -F $T/app.ap_
