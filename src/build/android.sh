#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the support library's AARs (copied to target/aars),
# makes R and target/resources.ap_ with aapt, puts the AARs' classes on the class paths and tells
# Robolectric where the manifest and the resources are.
set -euo pipefail
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f $FW ]; then
    apt-get update -qq && apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
for f in $T/aars/*.aar; do
    n=$(basename "$f" .aar)
    unzip -qo "$f" -d "$T/aar/$n"
    case $n in androidx.test.*) out=$T/test-classes ;; *) out=$T/classes ;; esac
    for jar in "$T/aar/$n/classes.jar" "$T/aar/$n"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$out"
    done
done
S=$T/aar/com.android.support
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FW -S src/main/res \
    -S $S.design/res -S $S.appcompat-v7/res -S $S.cardview-v7/res -S $S.recyclerview-v7/res \
    -S $S.transition/res -S $S.coordinatorlayout/res -S $S.support-compat/res \
    --extra-packages android.support.design:android.support.v7.appcompat:android.support.v7.cardview:android.support.v7.recyclerview:android.support.transition:android.support.coordinatorlayout:android.support.compat \
    -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.example.omerfaruk.deneme2
END
