#!/usr/bin/env bash
# Copies every AAR the pom lists to target/aars and unpacks each (classes.jar, res/, manifest).
# Runs before the Maven build proper, since the pom puts each classes.jar on the class path.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B dependency:copy@aars dependency:copy@jetifier
# Drops what an earlier pom listed and this one no longer does.
for f in target/aars/*.aar; do
  grep -q "<destFileName>${f##*/}</destFileName>" pom.xml || rm -rf "$f" "${f%.aar}"
done
for f in target/aars/*.aar; do
  d=${f%.aar}
  [ -f "$d/classes.jar" ] && continue
  mkdir -p "$d" && unzip -qo "$f" -d "$d"
  # aapt v1 takes no forward "@id/" reference and no <id> tag: declare each id where it is used,
  # and write <id> as the <item type="id"> it stands for.
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    find "$d/res" -path '*/values*/*.xml' -exec sed -i 's#<id name=#<item type="id" name=#g' {} +
  fi
  # The served SmartRefreshLayout 2.x and jiaozivideoplayer are built on the support library.
  case "$d" in
    *scwang90*|*jiaozivideoplayer-*)
      java -cp "target/jetifier/*" tools/Jetify.java "$d/classes.jar" "$d/classes-androidx.jar"
      mv "$d/classes-androidx.jar" "$d/classes.jar" ;;
  esac
done
