#!/bin/sh
# Writes OUT/values/public.xml from the R$ sources, so that aapt gives each resource the id that
# its R$ field holds: a <public> per field (a style's underscores stand for dots) and an
# <item type="id"> per view id. Usage, from the project's root: sh src/build/public-xml.sh OUT
set -e
mkdir -p "$1/values"
find src/main/java -name 'R$*.java' | sort | xargs awk '
  BEGIN { print "<resources>" }
  FNR == 1 { type = FILENAME; sub(/.*R\$/, "", type); sub(/\.java$/, "", type) }
  /^ *(public static int )?[A-Za-z0-9_]+ = [0-9]+;/ {
    name = $(NF - 2); id = $NF; sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    if (type == "id") print "  <item type=\"id\" name=\"" name "\"/>"
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
  }
  END { print "</resources>" }' > "$1/values/public.xml"
