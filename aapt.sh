#!/bin/bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after
# maven-dependency-plugin has copied every AAR dependency to target/aar/.
# 1) unzips each AAR and puts its classes.jar (and libs/*.jar) into target/classes,
#    which is on the kotlinc, javac and surefire class paths;
# 2) runs aapt (v1) over src/main/res + every AAR's res/, writing R.java for the
#    app package and for every library package, and the resources apk Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/generated-sources/r"
res=() pkgs=()
for aar in "$T"/aar/*.aar; do
  d="${aar%.aar}"
  rm -rf "$d" && unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"
  done
  if [ -d "$d/res" ]; then
    # aapt v1 rejects things aapt2 accepts: <id name=".."/>, a format on an android:
    # attr in a styleable, a fraction in <dimen>, a forward "@id/x" ref in a layout
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    # aapt2's <macro> (material >= 1.7): inline every @macro/x and drop the definitions
    find "$d/res" -name '*.xml' -print0 | xargs -0 perl -e '
      my %m; for my $f (@ARGV) { local $/; open my $h, "<", $f; my $t = <$h>;
        $m{$1} = $2 while $t =~ m#<macro name="([^"]+)">(.*?)</macro>#gs }
      exit unless %m;
      for my $f (@ARGV) { local $/; open my $h, "<", $f; my $t = <$h>; my $o = $t;
        $t =~ s#\s*<macro name="[^"]+">.*?</macro>##gs; 1 while $t =~ s#\@macro/([\w.]+)#$m{$1}#g;
        if ($t ne $o) { open my $w, ">", $f; print $w $t } }'
    res+=(-S "$d/res")
  fi
  # an R class is needed for every library whose code uses resources (non-empty R.txt)
  if [ -s "$d/R.txt" ] || { [ ! -f "$d/R.txt" ] && [ -d "$d/res" ]; }; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
  fi
done
# android resources newer than Debian's API-29 framework-res (lStar, system_* colours, ...),
# declared at their real SDK-35 ids in aapt-fw/, packed as a second framework include
aapt package -f -x -M aapt-fw/AndroidManifest.xml -S aapt-fw/res -F "$T/framework-extra.apk"
# com.glide.slider.library: the GlideSlider stand-in in stubs/ (its resources: stubs/res)
extra=$(printf '%s\n' "${pkgs[@]}" com.glide.slider.library | sed '/^$/d' | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res "${res[@]}" \
  -I "$FW" -I "$T/framework-extra.apk" --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  2> >(grep -v -e 'ResourceType W' -e 'Package not found for resource #0101' >&2)
