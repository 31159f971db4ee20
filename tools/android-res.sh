#!/usr/bin/env bash
# Build step (pom.xml, generate-sources): puts the classes of every unpacked AAR on the class path, links the app's
# resources with theirs through Debian's aapt2, and writes R for the app, com.project.files and each library package,
# and the apk that Robolectric reads.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
WORK=$T/res-build
GEN=$T/generated-sources/r
rm -rf "$WORK" "$GEN"
mkdir -p "$WORK/flat" "$GEN" "$T/aar" "$T/classes" "$T/test-classes/com/android/tools"

packages=com.project.files
flats=()
for file in "$T"/aar-files/*.aar; do
  name=$(basename "$file" .aar)
  aar=$T/aar/$name/
  [ -d "$aar" ] || unzip -qo "$file" -d "$aar"
  # Library classes (test-only AARs go to the test class path).
  out=$T/classes
  [ "$name" = androidx.test.monitor ] && out=$T/test-classes
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*'
    # Kotlin finds a library's top-level functions (e.g. enableEdgeToEdge) through its module file.
    [ -f "$jar" ] && { unzip -qo "$jar" 'META-INF/*.kotlin_module' -d "$out" 2>/dev/null || true; }
  done
  [ "$name" = androidx.test.monitor ] && continue
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -1)
  [ -d "$aar"res ] || continue
  # What this aapt2 (API 29) can't read: -v30 and later folders, androidx.core's android:lStar.
  cp -r "$aar"res "$WORK/$name"
  find "$WORK/$name" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -exec rm -rf {} +
  find "$WORK/$name" -name '*.xml' -path '*values*' -exec sed -i '/<attr name="android:lStar"/d' {} +
  aapt2 compile --dir "$WORK/$name" -o "$WORK/flat/$name.zip"
  flats+=(-R "$WORK/flat/$name.zip")
done

aapt2 compile --dir src/main/res -o "$WORK/flat/app.zip"
aapt2 link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --java "$GEN" --extra-packages "$packages" "${flats[@]}" -R "$WORK/flat/app.zip" -o "$T/app.apk"

# androidx.core reads ColorStateListItem_android_lStar, whose attr is dropped above (API 29 lacks android:lStar): it
# gets the index of the library's own lStar, the one it reads when android:lStar is absent.
find "$GEN" -name R.java -exec sed -i 's/^\( *public static final int ColorStateListItem_\)lStar=\(.*\)$/&\n\1android_lStar=\2/' {} +

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.zenmevel.driver
PROPS
