#!/usr/bin/env bash
# Puts the libraries that maven-dependency-plugin copied to target/lib on the class path: unpacks them
# into target/classes (for an AAR, its classes.jar and libs/*.jar), makes the AARs' R classes and the
# resource apk with Debian's aapt, and tells Robolectric where the manifest, assets and resources are.
set -euo pipefail
base=$(pwd); t=$base/target; x=$t/aar-x
rm -rf "$x" "$t/r-src"; mkdir -p "$x" "$t/r-src" "$t/classes" "$t/test-classes/com/android/tools"
res=(); pkgs=()
for f in "$t"/lib/*.jar; do unzip -qo "$f" -d "$t/classes"; done
for aar in "$t"/lib/*.aar; do
  d=$x/$(basename "$aar" .aar); unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"; done
  if [ -d "$d/res" ]; then
    # aapt 1 knows neither the <id name="x"/> shorthand nor android:lStar (API 31).
    find "$d/res" -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"/>#<item name="\1" type="id"/>#g; /<attr name="android:lStar"\/>/d; s# android:lStar="[^"]*"##g' {} +
    res+=(-S "$d/res")
  fi
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/r-src" -F "$t/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
# androidx.core reads the lStar entry under its framework name too.
find "$t/r-src" -name R.java -exec sed -i -E 's/(public static final int ColorStateListItem_lStar = ([0-9]+);)/\1 public static final int ColorStateListItem_android_lStar = \2;/' {} +
javac -nowarn -d "$t/classes" $(find "$t/r-src" -name R.java)
cat > "$t/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=$t/resources.ap_
android_custom_package=com.p2p.myapplication
END
