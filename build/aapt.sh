#!/usr/bin/env bash
# Puts the classes of the AARs that Maven copied under target/aar on the class paths, then runs
# Debian's aapt over the app's res and the AARs' res: R for the app and each library package, and
# target/resources.ap_ that Robolectric loads. Skipped while nothing it reads has changed.
set -euo pipefail
T=target
X=$T/aar/x
unpack() { # $1 scope, $2 classes folder
  for aar in "$T/aar/$1"/*.aar; do
    [ -e "$aar" ] || continue
    d="$X/$1/$(basename "$aar" .aar)"
    [ -d "$d" ] && [ "$d" -nt "$aar" ] && continue
    rm -rf "$d"; mkdir -p "$d" "$2"; unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -e "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/MANIFEST.MF'
    done
    touch "$d"
  done
}
unpack main $T/classes
unpack test $T/test-classes

ap=$T/resources.ap_
if [ -e "$ap" ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml $X/main -newer "$ap" | head -1)" ]; then
  exit 0
fi
res=(-S src/main/res)
pkgs=""
for d in "$X"/main/*; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  pkgs="$pkgs${pkgs:+:}$pkg"
  # AndroidX res clash with support 28's attributes: their classes only.
  case "$(basename "$d")" in androidx.*) continue ;; esac
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
done
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$pkgs" -J $T/generated-sources/r -F "$ap"
