#!/usr/bin/env python3
"""Dev-time helper (not run by the build): computes the flat Android dependency closure of the roots in
android-deps.roots, like Gradle (highest version of each group:artifact wins), and rewrites the block
between <!-- BEGIN android-deps --> and <!-- END android-deps --> in pom.xml.
Usage: python3 build-tools/aarclosure.py [--force g:a:v ...]   (reads POMs and Gradle .module files from Maven Central)"""
import os, re, sys, json, urllib.request, xml.etree.ElementTree as ET
REPO = 'https://repo.maven.apache.org/maven2/'
CACHE = os.path.expanduser('~/.cache/aarclosure')
NS = '{http://maven.apache.org/POM/4.0.0}'

def fetch(g, a, v, ext):
    path = f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}.{ext}"
    local = os.path.join(CACHE, path)
    if os.path.exists(local) and (ext != 'pom' or os.path.getsize(local)):
        return open(local, 'rb').read() or None
    os.makedirs(os.path.dirname(local), exist_ok=True)
    try:
        data = urllib.request.urlopen(REPO + path, timeout=60).read()
    except Exception:
        data = b''
    open(local, 'wb').write(data)
    return data or None

def vkey(v):
    return [(0, int(p)) if p.isdigit() else (-1, p) for p in re.split(r'[.\-]', v)]

class Pom:
    def __init__(self, g, a, v):
        data = fetch(g, a, v, 'pom')
        if not data:
            sys.exit(f'no POM for {g}:{a}:{v}: add "#force {g}:{a}:<served version>" to android-deps.roots')
        root = ET.fromstring(data)
        t = lambda e, n: (e.findtext(NS + n) or '').strip()
        self.parent = None
        p = root.find(NS + 'parent')
        if p is not None:
            self.parent = Pom(t(p, 'groupId'), t(p, 'artifactId'), t(p, 'version'))
        self.props = dict(self.parent.props) if self.parent else {}
        pr = root.find(NS + 'properties')
        if pr is not None:
            for e in pr:
                self.props[e.tag.replace(NS, '')] = (e.text or '').strip()
        self.props.update({'project.version': v, 'project.groupId': g, 'version': v, 'pom.version': v})
        self.packaging = t(root, 'packaging') or 'jar'
        self.managed = dict(self.parent.managed) if self.parent else {}
        for d in root.findall(f'{NS}dependencyManagement/{NS}dependencies/{NS}dependency'):
            self.managed[(self.r(t(d, 'groupId')), self.r(t(d, 'artifactId')))] = self.r(t(d, 'version'))
        self.deps = []
        for d in root.findall(f'{NS}dependencies/{NS}dependency'):
            if t(d, 'scope') in ('test', 'provided', 'system') or t(d, 'optional') == 'true':
                continue
            dg, da = self.r(t(d, 'groupId')), self.r(t(d, 'artifactId'))
            dv = self.r(t(d, 'version')) or self.managed.get((dg, da), '')
            self.deps.append((dg, da, re.sub(r'[\[\]\(\)]', '', dv).split(',')[0]))
    def r(self, s):
        return re.sub(r'\$\{([^}]+)\}', lambda m: self.props.get(m.group(1), m.group(0)), s)

def available_at(g, a, v):
    m = fetch(g, a, v, 'module')
    if not m:
        return None
    for plat in ('androidJvm', 'jvm'):
        for var in json.loads(m).get('variants', []):
            if var.get('attributes', {}).get('org.jetbrains.kotlin.platform.type') == plat and 'available-at' in var:
                at = var['available-at']
                return at['group'], at['module'], at['version']
    return None

def closure(roots, force):
    best = {}
    todo = list(roots)
    while todo:
        g, a, v = todo.pop()
        if (g, a) in force:
            v = force[(g, a)]
        if (g, a) in best and vkey(best[(g, a)][0]) >= vkey(v):
            continue
        pom = Pom(g, a, v)
        best[(g, a)] = (v, pom.packaging)
        alt = available_at(g, a, v)
        if alt and alt[:2] != (g, a):
            todo.append(alt)
        todo.extend(d for d in pom.deps if d[2])
    return best

def main():
    here = os.path.dirname(os.path.abspath(__file__))
    top = os.path.dirname(here)
    args = sys.argv[1:]
    force = {}
    while args and args[0] == '--force':
        g, a, v = args[1].split(':'); force[(g, a)] = v; args = args[2:]
    roots = [tuple(l.split()[0].split(':')) for l in open(os.path.join(top, 'android-deps.roots'))
             if l.strip() and not l.startswith('#')]
    for l in open(os.path.join(top, 'android-deps.roots')):
        if l.startswith('#force '):
            g, a, v = l.split()[1].split(':'); force[(g, a)] = v
    best = closure(roots, force)
    lines = []
    for (g, a), (v, pk) in sorted(best.items()):
        if pk == 'pom':
            continue
        typ = '<type>aar</type>' if pk == 'aar' else ''
        lines.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{typ}'
                     '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
    pom = open(os.path.join(top, 'pom.xml')).read()
    pom = re.sub(r'(<!-- BEGIN android-deps[^>]*-->\n).*?(\s*<!-- END android-deps -->)',
                 lambda m: m.group(1) + '\n'.join(lines) + m.group(2), pom, flags=re.S)
    open(os.path.join(top, 'pom.xml'), 'w').write(pom)
    print(len(lines), 'artifacts')

main()
