#!/usr/bin/env python3
"""Links the app's resources with Debian's aapt (v1) and gives them the ids of the first commit's R.java.

Run by the build (generate-sources): python3 tools/link_resources.py <basedir> <buildDir>
 1. unpacks each AAR (copied by maven-dependency-plugin to <buildDir>/aars/{main,test}): classes.jar and
    libs/*.jar into the class output (test-only AARs into the test class output), res/ into a copy that
    aapt v1 accepts (aapt2-only forms rewritten without changing their meaning);
 2. writes public.xml/ids.xml from R.java so that aapt assigns exactly its ids; aapt v1 needs attr as
    type 0x01 while R.java has anim there and attr at 0x04, so the two are swapped for linking and
    swapped back in resources.arsc, in every binary XML of the package and in the symbol table;
 3. checks every field of R.java against what aapt assigned (the build fails on a difference);
 4. writes and compiles the R classes of the libraries (each with the symbols of its own R.txt);
 5. writes com/android/tools/test_config.properties for Robolectric.
"""
import glob, io, os, re, shutil, struct, subprocess, sys, zipfile

FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.alrarex.glp"
SWAP = {0x7f01: 0x7f04, 0x7f04: 0x7f01}
# framework attrs newer than API 29 that AAR styleables declare: dropped for aapt, kept in the R classes
NEWER_FRAMEWORK_ATTRS = {"lStar": 0x01010647}

basedir, build = sys.argv[1], sys.argv[2]
# "classes": only the library classes and R classes, for compiling while the app's resources are incomplete
MODE = sys.argv[3] if len(sys.argv) > 3 else "all"
classes, test_classes = os.path.join(build, "classes"), os.path.join(build, "test-classes")
work = os.path.join(build, "aapt")


def swap_id(v):
    return (SWAP[v >> 16] << 16) | (v & 0xFFFF) if (v >> 16) in SWAP else v


def unzip_jar(data, dest):
    with zipfile.ZipFile(io.BytesIO(data)) as z:
        for n in z.namelist():
            # Kotlin finds a library's top-level functions through its META-INF/*.kotlin_module
            if (n.endswith(".class") and not n.startswith("META-INF/")) or n.endswith(".kotlin_module"):
                z.extract(n, dest)


def rewrite_values(text):
    """aapt2 forms that aapt v1 refuses, rewritten with the same meaning."""
    text = re.sub(r"<id\s+name=", '<item type="id" name=', text)
    text = re.sub(r'(<item type="id" name="[^"]*")\s*>\s*</id>', r"\1/>", text)

    def styleable(m):
        body = re.sub(r'<attr\b[^>]*name="android:[^>]*>',
                      lambda a: re.sub(r'\s+format="[^"]*"', "", a.group(0)), m.group(0))
        for a in NEWER_FRAMEWORK_ATTRS:
            body = re.sub(r'<attr\s+name="android:%s"\s*/>' % a, "", body)
        seen = set()

        def once(a):  # aapt2 takes an attr named twice in one styleable
            if a.group(1) in seen:
                return ""
            seen.add(a.group(1))
            return a.group(0)
        return re.sub(r'<attr\s+name="([^"]+)"\s*/>', once, body)
    return re.sub(r"<declare-styleable.*?</declare-styleable>", styleable, text, flags=re.S)


def dependents_first(aars):
    """Orders the AARs so that each comes before those its POM depends on (aapt's first -S wins)."""
    deps = {}
    for aar in aars:
        pom = aar[:-4] + ".pom"
        text = open(pom, encoding="utf-8").read() if os.path.exists(pom) else ""
        deps[aar] = set(re.findall(r"<artifactId>([^<]+)</artifactId>", text)[1:])
    artifact = {aar: re.sub(r"-\d[^/]*$", "", os.path.basename(aar)[:-4]) for aar in aars}
    order, placed = [], set()

    def place(aar):
        if aar in placed:
            return
        placed.add(aar)
        for other in aars:  # the dependents of aar first
            if artifact[aar] in deps[other]:
                place(other)
        order.append(aar)
    for aar in aars:
        place(aar)
    return order


def unpack_aars():
    main = dependents_first(sorted(glob.glob(os.path.join(build, "aars/main/*.aar"))))
    main_names = {os.path.basename(p) for p in main}
    tests = [p for p in sorted(glob.glob(os.path.join(build, "aars/test/*.aar")))
             if os.path.basename(p) not in main_names]
    libs = []
    for aar, dest in [(p, classes) for p in main] + [(p, test_classes) for p in tests]:
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            for n in z.namelist():
                if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar")):
                    unzip_jar(z.read(n), dest)
            if dest != classes:
                continue
            package = re.search(rb'package="([^"]+)"', z.read("AndroidManifest.xml")).group(1).decode()
            rtxt = z.read("R.txt").decode() if "R.txt" in z.namelist() else ""
            res = os.path.join(work, "aar-res", name)
            shutil.rmtree(res, ignore_errors=True)
            for n in z.namelist():
                if n.startswith("res/") and not n.endswith("/"):
                    out = os.path.join(res, n[4:])
                    os.makedirs(os.path.dirname(out), exist_ok=True)
                    data = z.read(n)
                    if n.endswith(".xml"):
                        text = data.decode("utf-8")
                        if n.startswith("res/values"):
                            text = rewrite_values(text)
                        data = text.encode("utf-8")
                    open(out, "wb").write(data)
            libs.append((name, package, rtxt, res if os.path.isdir(res) else None))
    return libs


def forward_ids(res_dirs):
    """aapt v1 wants '@+id/x' where aapt2 takes a forward '@id/x'."""
    for d in res_dirs:
        for f in glob.glob(os.path.join(d, "*/*.xml")):
            if "/values" in f:
                continue
            text = open(f, encoding="utf-8").read()
            new = re.sub(r'"@id/', '"@+id/', text)
            if new != text:
                open(f, "w", encoding="utf-8").write(new)


def read_app_r():
    text = open(os.path.join(basedir, "src/main/java", *APP_PACKAGE.split("."), "R.java"), encoding="utf-8").read()
    fields, arrays = {}, {}
    for cls, body in re.findall(r"public static final class (\w+) \{(.*?)\n    \}", text, re.S):
        for name, value in re.findall(r"public static final int (\w+) = (0x[0-9a-fA-F]+);", body):
            fields[(cls, name)] = int(value, 16)
        for name, values in re.findall(r"public static final int\[\] (\w+) = \{(.*?)\};", body, re.S):
            arrays[name] = [int(v, 16) for v in re.findall(r"0x[0-9a-fA-F]+", values)]
    return fields, arrays


def app_res_copy(fields):
    """The app's res with a generated public.xml (attr and anim swapped) and ids.xml."""
    src = os.path.join(basedir, "src/main/res")
    dst = os.path.join(work, "app-res")
    shutil.rmtree(dst, ignore_errors=True)
    shutil.copytree(src, dst)
    os.makedirs(os.path.join(dst, "values"), exist_ok=True)
    nav = os.path.join(dst, "navigation")
    if os.path.isdir(nav):  # aapt v1 has no navigation type: each graph becomes an xml file and a navigation alias of it
        items = []
        os.makedirs(os.path.join(dst, "xml"), exist_ok=True)
        for f in sorted(os.listdir(nav)):
            n = f[:-4]
            shutil.move(os.path.join(nav, f), os.path.join(dst, "xml", "navigation_graph_" + f))
            items.append('    <item type="navigation" name="%s">@xml/navigation_graph_%s</item>' % (n, n))
        os.rmdir(nav)
        with open(os.path.join(dst, "values/zz_navigation.xml"), "w") as f:
            f.write("<resources>\n%s\n</resources>\n" % "\n".join(items))
    lines, ids = [], []
    for (cls, name), value in sorted(fields.items(), key=lambda f: f[1]):
        if cls == "styleable":
            continue
        lines.append('    <public type="%s" name="%s" id="0x%08x"/>' % (cls, name.replace("_", ".") if cls == "style" else name, swap_id(value)))
        if cls == "id":
            ids.append('    <item type="id" name="%s"/>' % name)
    with open(os.path.join(dst, "values/public.xml"), "w") as f:
        f.write("<resources>\n%s\n</resources>\n" % "\n".join(lines))
    with open(os.path.join(dst, "values/zz_ids.xml"), "w") as f:
        f.write("<resources>\n%s\n</resources>\n" % "\n".join(ids))
    return dst


def run_aapt(app_res, libs, apk, symbols):
    manifest = os.path.join(basedir, "src/main/AndroidManifest.xml")
    if MODE == "classes":
        manifest = os.path.join(work, "AndroidManifest.xml")
        open(manifest, "w").write('<manifest package="%s"/>\n' % APP_PACKAGE)
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors", "-M", manifest,
           "-I", FRAMEWORK_RES] + (["-S", app_res] if app_res else [])
    for _, _, _, res in libs:
        if res:
            cmd += ["-S", res]
    assets = os.path.join(basedir, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    os.makedirs(symbols, exist_ok=True)
    os.makedirs(os.path.join(work, "aapt-r"), exist_ok=True)
    cmd += ["-m", "-J", os.path.join(work, "aapt-r"), "--output-text-symbols", symbols, "-F", apk]
    subprocess.run(cmd, check=True)


# ---- binary patching: swap resource type ids 0x01 and 0x04 of package 0x7f ----

def patch_value(buf, off):
    """Res_value at off: size(2) res0(1) dataType(1) data(4)."""
    dtype = buf[off + 3]
    if dtype in (0x01, 0x02, 0x07, 0x08):
        (data,) = struct.unpack_from("<I", buf, off + 4)
        struct.pack_into("<I", buf, off + 4, swap_id(data))


def patch_ref(buf, off):
    (data,) = struct.unpack_from("<I", buf, off)
    struct.pack_into("<I", buf, off, swap_id(data))


def patch_arsc(buf):
    _, header_size, _ = struct.unpack_from("<HHI", buf, 0)
    pos = header_size
    while pos < len(buf):
        ctype, hsize, csize = struct.unpack_from("<HHI", buf, pos)
        if ctype == 0x0200:
            patch_package(buf, pos, hsize, csize)
        pos += csize


def patch_package(buf, start, hsize, csize):
    pkg_id, = struct.unpack_from("<I", buf, start + 8)
    type_strings, = struct.unpack_from("<I", buf, start + 8 + 4 + 256)
    # swap the names of types 1 and 4 in the type string pool (the offsets of its entries 0 and 3)
    sp = start + type_strings
    _, sp_hsize, _, count = struct.unpack_from("<HHII", buf, sp)
    offs = sp + sp_hsize
    if count >= 4:
        a, b = struct.unpack_from("<II", buf, offs)[0], struct.unpack_from("<I", buf, offs + 12)[0]
        struct.pack_into("<I", buf, offs, b)
        struct.pack_into("<I", buf, offs + 12, a)
    pos = start + hsize
    end = start + csize
    while pos < end:
        ctype, chsize, ccsize = struct.unpack_from("<HHI", buf, pos)
        if ctype in (0x0201, 0x0202):
            tid = buf[pos + 8]
            if tid in (1, 4):
                buf[pos + 8] = 5 - tid
        if ctype == 0x0201:
            patch_type(buf, pos, chsize)
        pos += ccsize


def patch_type(buf, pos, hsize):
    entry_count, entries_start = struct.unpack_from("<II", buf, pos + 12)
    offsets = pos + hsize
    for i in range(entry_count):
        (off,) = struct.unpack_from("<I", buf, offsets + 4 * i)
        if off == 0xFFFFFFFF:
            continue
        e = pos + entries_start + off
        esize, flags = struct.unpack_from("<HH", buf, e)
        if flags & 0x0001:  # complex: parent ref, count, then maps (name ref + Res_value)
            patch_ref(buf, e + 8)
            (count,) = struct.unpack_from("<I", buf, e + 12)
            m = e + esize
            for _ in range(count):
                patch_ref(buf, m)
                patch_value(buf, m + 4)
                m += 12
        else:
            patch_value(buf, e + esize)


def patch_xml(buf):
    pos = struct.unpack_from("<H", buf, 2)[0]
    while pos < len(buf):
        ctype, hsize, csize = struct.unpack_from("<HHI", buf, pos)
        if ctype == 0x0180:  # resource map
            for p in range(pos + hsize, pos + csize, 4):
                patch_ref(buf, p)
        elif ctype == 0x0102:  # start element
            ext = pos + hsize
            attr_start, attr_size, attr_count = struct.unpack_from("<HHH", buf, ext + 8)
            for i in range(attr_count):
                patch_value(buf, ext + attr_start + i * attr_size + 12)
        pos += csize


def patch_apk(apk):
    tmp = apk + ".tmp"
    with zipfile.ZipFile(apk) as zin, zipfile.ZipFile(tmp, "w") as zout:
        for info in zin.infolist():
            data = bytearray(zin.read(info))
            if info.filename == "resources.arsc":
                patch_arsc(data)
            elif info.filename.endswith(".xml") and data[:2] == b"\x03\x00":
                patch_xml(data)
            zout.writestr(info, bytes(data))
    os.replace(tmp, apk)


# ---- symbols ----

def read_symbols(path):
    """aapt's R.txt, with the type swap undone."""
    ints, arrays = {}, {}
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) < 4:
            continue
        kind, cls, name, value = parts
        if kind == "int[]":
            arrays[name] = [swap_id(int(v, 16)) for v in re.findall(r"0x[0-9a-fA-F]+", value)]
        elif cls == "styleable":
            ints[(cls, name)] = int(value.strip(), 0)
        else:
            ints[(cls, name)] = swap_id(int(value.strip(), 16))
    return ints, arrays


def check_app_r(fields, arrays, ints, sym_arrays):
    bad = []
    for key, value in fields.items():
        if ints.get(key) != value:
            bad.append("%s.%s: R.java 0x%08x, linked %s" % (key[0], key[1], value,
                       "missing" if key not in ints else "0x%08x" % ints[key]))
    for name, values in arrays.items():
        if sym_arrays.get(name) != values:
            bad.append("styleable %s: R.java %s, linked %s" % (name, values, sym_arrays.get(name)))
    if bad:
        sys.exit("Resource ids differ from R.java:\n  " + "\n  ".join(bad))


def library_r(package, rtxt, ints, arrays):
    """The library's R with the linked values of the symbols its own R.txt names."""
    classes_ = {}
    for line in rtxt.splitlines():
        parts = line.split(None, 3)
        if len(parts) < 4:
            continue
        kind, cls, name, _ = parts
        if kind == "int[]":
            value = arrays.get(name)
            if value is not None:
                value = "{ %s }" % ", ".join("0x%08x" % v for v in with_newer_attrs(name, value, rtxt))
        elif cls == "styleable":
            value = styleable_index(name, rtxt, ints, arrays)
        else:
            value = ints.get((cls, name))
            value = None if value is None else "0x%08x" % value
        if value is not None:
            classes_.setdefault(cls, []).append("public static final %s %s = %s;" % (kind, name, value))
    out = ["package %s;" % package, "public final class R {"]
    for cls, body in classes_.items():
        out.append("  public static final class %s {" % cls)
        out += ["    " + b for b in body]
        out.append("  }")
    out.append("}")
    return "\n".join(out) + "\n"


def with_newer_attrs(styleable, values, rtxt):
    newer = [v for a, v in NEWER_FRAMEWORK_ATTRS.items()
             if re.search(r"^int styleable %s_android_%s " % (re.escape(styleable), a), rtxt, re.M)]
    return sorted(values + newer) if newer else values


def styleable_index(field, rtxt, ints, arrays):
    """Index of a Styleable_attr field in the library's array (which keeps the newer framework attrs)."""
    for name in sorted(arrays, key=len, reverse=True):
        if field.startswith(name + "_"):
            full = with_newer_attrs(name, arrays[name], rtxt)
            attr = field[len(name) + 1:]
            if attr.startswith("android_") and attr[8:] in NEWER_FRAMEWORK_ATTRS:
                return str(full.index(NEWER_FRAMEWORK_ATTRS[attr[8:]]))
            i = ints.get(("styleable", field))
            return None if i is None else str(full.index(arrays[name][i]))
    return None


def main():
    os.makedirs(work, exist_ok=True)
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)
    libs = unpack_aars()
    forward_ids([res for _, _, _, res in libs if res])
    fields, arrays = read_app_r()
    app_res = app_res_copy(fields) if MODE != "classes" else None
    if app_res:
        forward_ids([app_res])
    apk = os.path.join(build, "resources.ap_")
    symbols = os.path.join(work, "symbols")
    run_aapt(app_res, libs, apk, symbols)
    patch_apk(apk)
    ints, sym_arrays = read_symbols(os.path.join(symbols, "R.txt"))
    if MODE != "classes":
        check_app_r(fields, arrays, ints, sym_arrays)

    gen = os.path.join(work, "r-src")
    shutil.rmtree(gen, ignore_errors=True)
    done = set()
    for name, package, rtxt, _ in libs:
        if not rtxt.strip() or package in done or package == APP_PACKAGE:
            continue
        done.add(package)
        path = os.path.join(gen, *package.split("."), "R.java")
        os.makedirs(os.path.dirname(path), exist_ok=True)
        open(path, "w").write(library_r(package, rtxt, ints, sym_arrays))
    sources = glob.glob(os.path.join(gen, "**/R.java"), recursive=True)
    if sources:
        subprocess.run(["javac", "-nowarn", "-encoding", "UTF-8", "-d", classes] + sources, check=True)

    props = os.path.join(test_classes, "com/android/tools/test_config.properties")
    os.makedirs(os.path.dirname(props), exist_ok=True)
    with open(props, "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.abspath(os.path.join(basedir, "src/main/AndroidManifest.xml")))
        f.write("android_resource_apk=%s\n" % os.path.abspath(apk))
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


if __name__ == "__main__":
    main()
