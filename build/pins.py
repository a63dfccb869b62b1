#!/usr/bin/env python3
"""Writes target/pins/values/{public,ids}.xml from the app's hand-written R classes.

Run by android-res.sh between its two aapt passes: argv[1] is the first pass's R.txt (every name
that res/ and the AARs define). Every R field of src/main/java whose name is defined there is
pinned with <public> at the value the R class gives, so aapt's table matches the R classes; every
R.id name is declared in ids.xml. Anim values still at type 0x01 (attr's type for aapt) are
not pinned: the ones code uses were moved to 0x04 (README).
"""
import os
import re
import sys

SRC = "src/main/java"
OUT = "target/pins/values"
defined = set()
with open(sys.argv[1]) as f:
    for line in f:
        kind, typ, name = line.split()[:3]
        if typ != "styleable":
            defined.add((typ, name))

pins = {}
ids = set()
for folder, _, files in os.walk(SRC):
    if "R.java" not in files:
        continue
    cur = None
    values = {}
    for line in open(os.path.join(folder, "R.java"), encoding="utf-8"):
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            cur = m.group(1)
            continue
        # "public static final int x = v;", "@ColorRes public ... x=v;" or a blank final that a
        # static block sets ("x = v;")
        m = re.match(r"\s*(?:@\w+\s+)?public static final int (\w+)\s*(?:=\s*(\w+))?;", line)
        if m and cur is not None:
            values[(cur, m.group(1))] = m.group(2) and int(m.group(2), 0)
            continue
        m = re.match(r"\s*(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);", line)
        if m and (cur, m.group(1)) in values:
            values[(cur, m.group(1))] = int(m.group(2), 0)
    for (typ, name), value in values.items():
        if value is None:
            continue
        if typ == "style":
            name = name.replace("_", ".")
        if typ == "id":
            ids.add(name)
        if typ == "anim" and (value >> 16) & 0xFF == 0x01:
            continue
        if (typ, name) in defined or typ == "id":
            pins[(typ, name)] = value

os.makedirs(OUT, exist_ok=True)
with open(os.path.join(OUT, "public.xml"), "w") as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for (typ, name), value in sorted(pins.items(), key=lambda p: p[1]):
        f.write('    <public type="%s" name="%s" id="0x%08x" />\n' % (typ, name, value))
    f.write("</resources>\n")
with open(os.path.join(OUT, "ids.xml"), "w") as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for name in sorted(ids):
        f.write('    <item type="id" name="%s" />\n' % name)
    f.write("</resources>\n")
print("pins: %d public, %d ids" % (len(pins), len(ids)), file=sys.stderr)
