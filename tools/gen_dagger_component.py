#!/usr/bin/env python3
"""Writes src/main/java/com/alrarex/glp/DaggerApp_HiltComponents_SingletonC.java, the Hilt component in
Dagger 2.49's generated form (fast-init switching providers), from App_HiltComponents.java, the
*_GeneratedInjector, *_MembersInjector and *_Factory classes and the installed modules. No annotation
processing runs in this build, so rerun it when an entry point, view model or binding changes:
    python3 tools/gen_dagger_component.py
It prints the factories it could not find."""
import os, re, sys
HERE = os.path.dirname(os.path.abspath(__file__))
SRC = os.path.join(HERE, "..", "src/main/java")
PKG = "com.alrarex.glp"
OUT = os.path.join(SRC, "com/alrarex/glp/DaggerApp_HiltComponents_SingletonC.java")

files = {}
for d, _, fs in os.walk(SRC):
    for f in fs:
        if f.endswith((".java", ".kt")):
            p = os.path.join(d, f)
            files[os.path.relpath(p, SRC)] = p

def pkg_of(text):
    m = re.search(r"^package ([\w.]+)", text, re.M)
    return m.group(1) if m else ""

def imports_of(text):
    return {i.split(".")[-1]: i for i in re.findall(r"^import ([\w.]+);?\s*$", text, re.M)}

# class simple name -> fqn (all classes in tree)
fqn_of = {}
for rel in files:
    name = os.path.basename(rel).rsplit(".", 1)[0]
    if "." in name:
        continue
    fqn = rel.rsplit(".", 1)[0].replace("/", ".")
    fqn_of.setdefault(name, []).append(fqn)

def resolve(simple, text):
    simple = simple.strip()
    if "." in simple and simple.split(".")[0][0].islower():
        return simple
    base = simple.split(".")[0]
    imps = imports_of(text)
    if base in imps:
        return imps[base] + simple[len(base):]
    p = pkg_of(text)
    if p + "." + base in sum(fqn_of.values(), []):
        return p + "." + simple
    for jl in ("java.lang.",):
        pass
    if base in fqn_of and len(fqn_of[base]) == 1:
        return fqn_of[base][0] + simple[len(base):]
    return simple

def java_text(fqn):
    rel = fqn.replace(".", "/")
    for ext in (".java", ".kt"):
        if rel + ext in files:
            return open(files[rel + ext]).read()
    return None

# ---- factories: class fqn -> dict(newInstance args [(type, providerField)], injections [(injectorClass, method, type)])
def block(t, pattern):
    m = re.search(pattern, t)
    if not m:
        return None
    i = t.index("{", m.end() - 1)
    depth = 0
    for j in range(i, len(t)):
        if t[j] == "{": depth += 1
        elif t[j] == "}":
            depth -= 1
            if depth == 0:
                return t[i + 1:j]
    return None

def parse_factory(fqn):
    t = java_text(fqn + "_Factory")
    if t is None:
        return None
    provs = {m.group(2): (m.group(1), resolve(m.group(1), t)) for m in
             re.finditer(r"private final Provider<([\w.<>]+)> (\w+);", t)}
    quals = {}
    for m in re.finditer(r"(@\w+)\s+Provider<[\w.<>]+> (\w+)[,)]", t):
        quals[m.group(2)] = m.group(1)
    b = block(t, r"public [\w.]+(?:<[^>]*>)? get\(\)\s*\{")
    b = "\n".join(l for l in b.splitlines() if not l.strip().startswith("//"))
    m = re.search(r"newInstance\((.*?)\);", b, re.S)
    args = [a.strip() for a in m.group(1).split(",") if a.strip()] if m else []
    inj = re.findall(r"(\w+_MembersInjector)\.(\w+)\(\w+, (\w+)\.get\(\)\);", b)
    def dep(a):
        pf = a.replace(".get()", "")
        return (provs[pf][1], quals.get(pf))
    return {"args": [dep(a) for a in args],
            "inj": [(resolve(c, t), meth, provs[p][1], quals.get(p)) for c, meth, p in inj]}

def parse_members(fqn):
    t = java_text(fqn + "_MembersInjector")
    if t is None:
        return None
    provs = {m.group(2): resolve(m.group(1), t) for m in re.finditer(r"private final Provider<([\w.<>]+)> (\w+);", t)}
    quals = {}
    for m in re.finditer(r"(@\w+)\s+Provider<[\w.<>]+> (\w+)[,)]", t):
        quals[m.group(2)] = m.group(1)
    body = block(t, r"public void injectMembers\([\w.]+ instance\)\s*\{")
    out = []
    for m in re.finditer(r"(?:(\w+_MembersInjector)\.)?(inject\w+)\(instance, (\w+)\.get\(\)\);", body):
        cls = resolve(m.group(1), t) if m.group(1) else fqn + "_MembersInjector"
        out.append((cls, m.group(2), provs[m.group(3)], quals.get(m.group(3))))
    return out

# ---- modules installed in SingletonC: parse Kotlin @Provides
MODULES = {}
missing = []
def parse_module(fqn):
    t = java_text(fqn)
    if t is None:
        missing.append(fqn)
        return []
    is_object = re.search(r"^object \w+", t, re.M) is not None
    provides = []
    for m in re.finditer(r"@Provides\s*((?:@\w+\s*)*)fun (\w+)\(([^)]*)\)\s*(?::\s*([\w.<>?]+))?", t):
        annos, name, params, ret = m.groups()
        rtext = t
        if not ret:  # an expression body: the return type is the one its factory provides
            rtext = java_text(fqn + "_" + name[0].upper() + name[1:] + "Factory") or ""
            fm = re.search(r"implements Factory<([\w.]+)>", rtext)
            ret = fm.group(1) if fm else None
        singleton = "@Singleton" in annos or "@Singleton" in t[max(0, m.start() - 60):m.start()]
        ps = []
        for p in [p.strip() for p in params.split(",") if p.strip()]:
            q = re.match(r"(@\w+\s+)?\w+\s*:\s*([\w.<>]+)", p)
            ps.append((resolve(q.group(2), t), (q.group(1) or "").strip() or None))
        provides.append({"name": name, "params": ps, "ret": resolve(ret, rtext) if ret else None,
                         "singleton": singleton, "module": fqn, "object": is_object})
    return provides

# ------------------------------------------------------------------------------------------------
hc = open(files["com/alrarex/glp/App_HiltComponents.java"]).read()
def comp_list(cname):
    m = re.search(r"class %s implements (.*?)\{" % cname, hc, re.S)
    return [x.strip() for x in m.group(1).split(",")]
def injector_targets(cname):
    out = []
    for x in comp_list(cname):
        if x.endswith("_GeneratedInjector"):
            fq = resolve(x, hc)
            t = java_text(fq)
            if t is None:
                missing.append(fq); continue
            m = re.search(r"void (inject\w+)\(\s*([\w.]+)\s+(\w+)\s*\);", t)
            if m is None:
                missing.append("?" + fq); continue
            out.append((fq, m.group(1), resolve(m.group(2), t)))
    return out

mods = re.search(r"@Component\(\s*modules = \{(.*?)\}", hc, re.S).group(1)
for m in re.findall(r"(\w+)\.class", mods):
    fq = resolve(m, hc)
    if fq.startswith(PKG):
        for p in parse_module(fq):
            MODULES[p["ret"]] = p

SERVICE_MODULES = {}
sm = re.search(r"@Subcomponent\(\s*modules = \{(.*?)\}\s*\)\s*public abstract static class ServiceC", hc, re.S)
if sm:
    for m in re.findall(r"(\w+)\.class", sm.group(1)):
        for p in parse_module(resolve(m, hc)):
            p["singleton"] = False
            SERVICE_MODULES[p["ret"]] = p

def singleton_class(fqn):
    t = java_text(fqn)
    if t is None:
        return False
    simple = fqn.split(".")[-1]
    return re.search(r"@Singleton\s*\n\s*(?:open |abstract |internal )?class %s\b" % simple, t) is not None

def short(fqn):
    return fqn.split(".")[-1]

def lc(s):
    return s[0].lower() + s[1:]

imports = set()
imported = {}  # simple name -> imported class; a second class of the same simple name is written fully qualified
def imp(fqn):
    """Imports fqn and returns the name that refers to it in the component."""
    parts = fqn.split(".")
    for i, p in enumerate(parts):
        if p[0].isupper():
            break
    else:
        return fqn
    if fqn.startswith("java.lang."):
        return ".".join(parts[i:])
    base = ".".join(parts[:i + 1])
    if imported.setdefault(parts[i], base) != base:
        return fqn
    imports.add(base)
    return ".".join(parts[i:])

names = {}  # class -> field/method stem, unique among classes of the same simple name
def N(fqn):
    if fqn not in names:
        stem = lc(short(fqn)); n = stem; k = 2
        while n in names.values():
            n = stem + str(k); k += 1
        names[fqn] = n
    return names[fqn]

missing = []

class Comp:
    def __init__(self, name, level):
        self.name, self.level = name, level
        self.methods = {}  # name -> code
        self.order = []

    def add(self, name, code, key=None):
        key = key or name
        if key not in self.methods:
            self.methods[key] = code
            self.order.append(key)

singleton_bindings = {}  # fqn -> (id, expr-builder)
S = Comp("SingletonCImpl", 0)

def binding_expr(comp, fqn, qual):
    """Expression for an instance of fqn, requested from component comp."""
    pre = "singletonCImpl."
    if fqn == "android.content.Context" and qual == "@ApplicationContext":
        imports.add("dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory")
        return "ApplicationContextModule_ProvideContextFactory.provideContext(%sapplicationContextModule)" % pre
    if fqn == "androidx.lifecycle.SavedStateHandle" and comp.name == "ViewModelCImpl":
        return "viewModelCImpl.savedStateHandle"
    if comp.name == "ServiceCImpl" and fqn in SERVICE_MODULES:
        return provided(comp, SERVICE_MODULES[fqn])
    if fqn in MODULES:
        p = MODULES[fqn]
        if p["singleton"]:
            singleton(fqn)
            return "%s%sProvider.get()" % (pre, N(fqn))
        return module_call(comp, p)
    if singleton_class(fqn):
        singleton(fqn)
        return "%s%sProvider.get()" % (pre, N(fqn))
    return construct(comp, fqn)

def provided(comp, p):
    name = lc(short(p["ret"]).replace(".", ""))
    t = imp(p["ret"])
    comp.add(name, "    private %s %s() {\n      return %s;\n    }" % (t, name, module_call(comp, p)))
    return "%s()" % name

def module_call(comp, p):
    mod = short(p["module"]); imp(p["module"])
    fac = p["module"] + "_" + p["name"][0].upper() + p["name"][1:] + "Factory"
    if java_text(fac) is None:
        missing.append(fac)
    args = [binding_expr(comp, t, q) for t, q in p["params"]]
    if not p["object"]:
        args = ["singletonCImpl." + lc(mod)] + args
    return "%s.%s(%s)" % (imp(fac), p["name"], ", ".join(args))

def ref(comp):
    return {"SingletonCImpl": "singletonCImpl.", "ViewModelCImpl": "viewModelCImpl."}.get(comp.name, "")

def construct(comp, fqn):
    f = parse_factory(fqn)
    if f is None:
        missing.append(fqn + "_Factory")
        return "/*MISSING %s*/null" % fqn
    name = N(fqn)
    inst = "%s.newInstance(%s)" % (imp(fqn + "_Factory"), ", ".join(binding_expr(comp, t, q) for t, q in f["args"]))
    if f["inj"]:
        inj = "inject" + name[0].upper() + name[1:]
        lines = []
        for cls, meth, t, q in f["inj"]:
            lines.append("      %s.%s(instance, %s);" % (imp(cls), meth, binding_expr(comp, t, q)))
        comp.add(inj, "    @CanIgnoreReturnValue\n    private %s %s(%s instance) {\n%s\n      return instance;\n    }"
                 % (imp(fqn), inj, imp(fqn), "\n".join(lines)))
        inst = "%s%s(%s)" % (ref(comp), inj, inst)
    comp.add(name, "    private %s %s() {\n      return %s;\n    }" % (imp(fqn), name, inst))
    return "%s%s()" % (ref(comp), name)

def singleton(fqn):
    if fqn in singleton_bindings:
        return
    sid = len(singleton_bindings)
    singleton_bindings[fqn] = (sid, None)
    imp(fqn)
    if fqn in MODULES:
        expr = module_call(S, MODULES[fqn])
    else:
        f = parse_factory(fqn)
        if f is None:
            missing.append(fqn + "_Factory"); expr = "null"
        else:
            expr = "%s.newInstance(%s)" % (imp(fqn + "_Factory"), ", ".join(binding_expr(S, t, q) for t, q in f["args"]))
            if f["inj"]:
                inj = "inject" + N(fqn)[0].upper() + N(fqn)[1:]
                lines = []
                for cls, meth, t, q in f["inj"]:
                    lines.append("      %s.%s(instance, %s);" % (imp(cls), meth, binding_expr(S, t, q)))
                S.add(inj, "    @CanIgnoreReturnValue\n    private %s %s(%s instance) {\n%s\n      return instance;\n    }"
                      % (imp(fqn), inj, imp(fqn), "\n".join(lines)))
                expr = "singletonCImpl.%s(%s)" % (inj, expr)
    singleton_bindings[fqn] = (sid, expr)

def members_of(fqn):
    """The class's own injector, or, where it has no injected fields of its own, its base class's."""
    mem = parse_members(fqn)
    if mem is not None:
        return mem
    t = java_text(fqn)
    m = t and re.search(r"class %s\s*:\s*(Hilt_\w+)" % short(fqn), t)
    if not m:
        return None
    hilt = java_text(fqn.rsplit(".", 1)[0] + "." + m.group(1))
    b = hilt and re.search(r"extends (\w+)", hilt)
    return members_of(resolve(b.group(1), hilt)) if b else None

def inject_method(comp, iface_fqn, meth, target):
    imp(iface_fqn)
    mem = members_of(target)
    body = "    @Override\n    public void %s(%s %s) {\n" % (meth, imp(target), lc(short(target)))
    if mem:
        body += "      %s2(%s);\n" % (meth, lc(short(target)))
        lines = []
        for cls, m, t, q in mem:
            lines.append("      %s.%s(instance, %s);" % (imp(cls), m, binding_expr(comp, t, q)))
        comp.add(meth + "2", "    @CanIgnoreReturnValue\n    private %s %s2(%s instance) {\n%s\n      return instance;\n    }"
                 % (imp(target), meth, imp(target), "\n".join(lines)), key=meth + "2 " + target)
    body += "    }"
    return body

# ---- components
F = Comp("FragmentCImpl", 3)
A = Comp("ActivityCImpl", 2)
VM = Comp("ViewModelCImpl", 2)
frag_inj = [inject_method(F, *x) for x in injector_targets("FragmentC")]
act_inj = [inject_method(A, *x) for x in injector_targets("ActivityC")]
app_inj = [inject_method(S, *x) for x in injector_targets("SingletonC")]

def entry_point_methods(comp, cname):
    """The provision methods of the app's own @EntryPoint interfaces (Kotlin, top-level or nested) that cname lists."""
    out = []
    for x in comp_list(cname):
        fq = resolve(x, hc)
        if not fq.startswith(PKG + ".") or x.endswith("_GeneratedInjector"):
            continue
        t = java_text(fq) or java_text(fq.rsplit(".", 1)[0])
        body = t and block(t, r"interface %s\b" % short(fq))
        for name, ret in re.findall(r"fun (\w+)\(\)\s*:\s*([\w.]+)", body or ""):
            rt = resolve(ret, t)
            out.append("    @Override\n    public %s %s() {\n      return %s;\n    }" % (imp(rt), name, binding_expr(comp, rt, None)))
    return out
app_inj += entry_point_methods(S, "SingletonC")
SV = Comp("ServiceCImpl", 1)
svc_inj = [inject_method(SV, *x) for x in injector_targets("ServiceC")]

# hilt view models
hvms = []
for rel, p in files.items():
    if p.endswith(".kt") and "@HiltViewModel" in open(p).read():
        fq = rel[:-3].replace("/", ".")
        hvms.append(fq)
hvms.sort(key=lambda f: short(f))
vm_cases = []
for i, fq in enumerate(hvms):
    imp(fq)
    vm_cases.append((fq, i, binding_expr(VM, fq, None) if not singleton_class(fq) else None))

def methods(c):
    return "\n\n".join(c.methods[n] for n in c.order)

sw_cases = "\n".join("          case %d: // %s \n          return (T) %s;\n" % (i, f, e)
                     for f, (i, e) in singleton_bindings.items())
sfields = "\n\n".join("    private Provider<%s> %sProvider;" % (imp(f), N(f)) for f in singleton_bindings)
sinit = "\n".join("      this.%sProvider = DoubleCheck.provider(new SwitchingProvider<%s>(singletonCImpl, %d));"
                  % (N(f), imp(f), i) for f, (i, e) in singleton_bindings.items())
vm_fields = "\n\n".join("    private Provider<%s> %sProvider;" % (imp(f), N(f)) for f, i, e in vm_cases)
vm_init = "\n".join("      this.%sProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, %d);"
                    % (N(f), i) for f, i, e in vm_cases)
vm_map = "".join('.put("%s", ((Provider) %sProvider))' % (f, N(f)) for f, i, e in vm_cases)
vm_sw = "\n".join("          case %d: // %s \n          return (T) %s;\n" % (i, f, e.replace("singletonCImpl.", "singletonCImpl.")
                  if e else "null") for f, i, e in vm_cases)
vm_keys = "".join('.add("%s")' % f for f, i, e in vm_cases)

fixed_imports = """android.app.Activity android.app.Service android.view.View androidx.fragment.app.Fragment
androidx.lifecycle.SavedStateHandle androidx.lifecycle.ViewModel com.google.errorprone.annotations.CanIgnoreReturnValue
dagger.hilt.android.ActivityRetainedLifecycle dagger.hilt.android.ViewModelLifecycle
dagger.hilt.android.internal.builders.ActivityComponentBuilder dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
dagger.hilt.android.internal.builders.FragmentComponentBuilder dagger.hilt.android.internal.builders.ServiceComponentBuilder
dagger.hilt.android.internal.builders.ViewComponentBuilder dagger.hilt.android.internal.builders.ViewModelComponentBuilder
dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory
dagger.hilt.android.internal.managers.SavedStateHandleHolder dagger.hilt.android.internal.modules.ApplicationContextModule
dagger.internal.DaggerGenerated dagger.internal.DoubleCheck dagger.internal.MapBuilder dagger.internal.Preconditions
dagger.internal.SetBuilder java.util.Collections java.util.Map java.util.Set javax.annotation.processing.Generated
javax.inject.Provider""".split()
imports |= set(fixed_imports)
module_fields = sorted({p["module"] for p in MODULES.values() if not p["object"]})
for m in module_fields:
    imp(m)

tmpl = open(os.path.join(HERE, "dagger_component_template.java.txt")).read()
repl = {
    "IMPORTS": "\n".join("import %s;" % i for i in sorted(imports) if not i.startswith(PKG + ".") or i.count(".") > 2
                         and not re.match(re.escape(PKG) + r"\.[A-Z]", i)),
    "BUILDER_MODULE_FIELDS": "".join("\n    private %s %s;\n" % (short(m), lc(short(m))) for m in module_fields),
    "BUILDER_MODULE_SETTERS": "".join("\n    public Builder %s(%s %s) {\n      this.%s = Preconditions.checkNotNull(%s);\n      return this;\n    }\n"
                                      % (lc(short(m)), short(m), lc(short(m)), lc(short(m)), lc(short(m))) for m in module_fields),
    "BUILDER_MODULE_DEFAULTS": "".join("      if (%s == null) {\n        this.%s = new %s();\n      }\n" % (lc(short(m)), lc(short(m)), short(m)) for m in module_fields),
    "MODULE_ARGS": "".join(", %s" % lc(short(m)) for m in module_fields),
    "MODULE_PARAMS": "".join(", %s %sParam" % (short(m), lc(short(m))) for m in module_fields),
    "MODULE_SFIELDS": "".join("\n    private final %s %s;\n" % (short(m), lc(short(m))) for m in module_fields),
    "MODULE_SASSIGN": "".join("      this.%s = %sParam;\n" % (lc(short(m)), lc(short(m))) for m in module_fields),
    "FRAGMENT_INJECT": "\n\n".join(frag_inj),
    "FRAGMENT_METHODS": methods(F),
    "ACTIVITY_INJECT": "\n\n".join(act_inj),
    "ACTIVITY_METHODS": methods(A),
    "VM_FIELDS": vm_fields, "VM_INIT": vm_init, "VM_MAP": vm_map, "VM_COUNT": str(len(vm_cases)),
    "VM_SWITCH": vm_sw, "VM_KEYS": vm_keys, "VM_METHODS": methods(VM),
    "APP_INJECT": "\n\n".join(app_inj),
    "SERVICE_INJECT": "\n\n".join(svc_inj), "SERVICE_METHODS": methods(SV),
    "SINGLETON_FIELDS": sfields, "SINGLETON_INIT": sinit, "SINGLETON_SWITCH": sw_cases,
    "SINGLETON_METHODS": methods(S),
}
out = tmpl
for k, v in repl.items():
    out = out.replace("${" + k + "}", v)
open(OUT, "w").write(out)
print("missing factories:", sorted(set(missing)))
print("singletons:", list(singleton_bindings))
