/*
 * Parses key=value arguments into a shared map, copies the source roots into one tree, unzips the
 * classes of each AAR, then merges the app's and the AARs' resources in one aapt package call and
 * generates R classes from the symbol file that call emits. Static state ties the steps together:
 * log must be open before any rewrite or checked run writes to it, publicFramework must be filled
 * from the framework dump before any resource rewrite reads it, and definedAttrs grows with each
 * rewriteRes call, so the app's res is rewritten first and the AARs follow in link order. Library
 * R classes reuse the merged table's ids and fall back to stub values for symbols the link did not
 * produce.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven (exec-maven-plugin, generate-sources) in place of the Android Gradle plugin:
 * 1. copies the compiled sources (src/main/java less build-excluded.txt, plus the stubs/ roots) to one folder;
 * 2. unpacks each AAR's classes into the class output folder (test-only AARs into the test one);
 * 3. links the app's res with every AAR's res by one Debian aapt (aapt1) call, after the rewrites aapt1 needs;
 * 4. writes R.java for the app's packages (every symbol) and for each library package (its own symbols);
 * 5. writes com/android/tools/test_config.properties so that Robolectric reads the linked resource apk.
 * Run as: java AndroidPrep.java key=value ...  Every change made to library res is logged in work/prep-log.txt.
 */
public class AndroidPrep {
    /**
     * Holds the command-line arguments that the steps look up by key where they need them; a key
     * that was not passed gives null.
     */
    static Map<String, String> arg = new HashMap<>();
    /**
     * Used by rewriteRes, dropDefinedAttrs, writeR and run; it stays null until main opens it.
     */
    static PrintWriter log;
    /**
     * Holds type/name strings for framework resources whose spec line in the dump carries the flag
     * matched in linkResources; dropUnknownFramework reads it, so it must be filled before any
     * rewrite.
     */
    static Set<String> publicFramework = new HashSet<>();

    public static void main(String[] args) throws Exception {
        // Splits at the first '=' only, so a value may itself contain '='; a repeated key keeps
        // its last value, and an argument with no '=' throws StringIndexOutOfBoundsException.
        for (String a : args) arg.put(a.substring(0, a.indexOf('=')), a.substring(a.indexOf('=') + 1));
        Path work = Paths.get(arg.get("work"));
        Files.createDirectories(work);
        log = new PrintWriter(Files.newBufferedWriter(work.resolve("prep-log.txt")));
        try {
        copySources(Paths.get(arg.get("basedir")), Paths.get(arg.get("excluded")), Paths.get(arg.get("srcOut")));
        List<Path> main = readList(arg.get("aars")), all = readList(arg.get("testAars"));
        List<Path> testOnly = new ArrayList<>(all);
        // The test list also holds the main AARs, so removing them leaves the test-only ones;
        // removeAll compares Path objects, so both lists must spell each path the same way.
        testOnly.removeAll(main);
        // Each output directory has its own record and stamp, so the main and test extractions are
        // cached separately.
        extractClasses(main, Paths.get(arg.get("classes")), work.resolve("extracted-main.txt"));
        extractClasses(testOnly, Paths.get(arg.get("testClasses")), work.resolve("extracted-test.txt"));
        // Only the main AARs take part in the resource link, in the order that order() gives.
        linkResources(order(main), work);
        Path cfg = Paths.get(arg.get("testClasses"), "com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        // The apk path is made absolute so the properties file stays valid whatever working
        // directory the tests run from.
        Files.writeString(cfg, "android_resource_apk=" + Paths.get(arg.get("apk")).toAbsolutePath() + "\n"
                + "android_custom_package=" + arg.get("package") + "\n");
        } finally {
            // Closing flushes the buffered log even when a step throws, so the rewrites made
            // before the failure are still recorded.
            log.close();
        }
    }

    static List<Path> readList(String file) throws IOException {
        String s = Files.readString(Paths.get(file)).trim();
        // An empty or blank list file gives an empty list instead of one empty path.
        if (s.isEmpty()) return new ArrayList<>();
        // Entries are split on the platform path separator, so "a.aar:b.aar" gives two paths on
        // Unix and one on Windows, where the separator is ';'.
        return Arrays.stream(s.split(File.pathSeparator)).map(Paths::get).collect(Collectors.toList());
    }

    /** The compiled sources: src/main/java less the files build-excluded.txt names, plus the stub roots. */
    static void copySources(Path base, Path excludedFile, Path out) throws IOException {
        Set<String> excluded = new HashSet<>();
        if (Files.exists(excludedFile))
            for (String l : Files.readAllLines(excludedFile)) {
                // Text after '#' is a comment; each entry is a path relative to basedir with
                // forward slashes, compared exactly with rel below.
                String p = l.replaceAll("#.*", "").trim();
                if (!p.isEmpty()) excluded.add(p);
            }
        // The output is wiped first so that deleted or newly excluded sources do not linger from
        // an earlier run.
        deleteTree(out);
        for (String root : arg.get("srcRoots").split(",")) {
            Path r = base.resolve(root);
            // Roots that do not exist are skipped without error.
            if (!Files.isDirectory(r)) continue;
            try (Stream<Path> s = Files.walk(r)) {
                for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                    // rel keeps the root prefix (for example src/main/java/a/B.java) and uses '/'
                    // even on Windows, so it matches the exclusion entries.
                    String rel = base.relativize(f).toString().replace('\\', '/');
                    if (excluded.contains(rel) || !(rel.endsWith(".java") || rel.endsWith(".kt"))) continue;
                    // The target drops the root prefix, so all roots merge into one package tree
                    // and a file at the same relative path in a later root overwrites the earlier
                    // copy.
                    Path t = out.resolve(r.relativize(f));
                    Files.createDirectories(t.getParent());
                    Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order visits children before their parent directory, which Files.delete
            // needs because it refuses a non-empty directory.
            for (Path f : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(f);
        }
    }

    /** Unzips classes.jar and libs/*.jar of each AAR into dir; skips the work when the AAR list is unchanged. */
    static void extractClasses(List<Path> aars, Path dir, Path record) throws IOException {
        // The stamp is the list's string form, so any change in the paths or their order forces a
        // new extraction.
        String stamp = aars.toString();
        Path stampFile = Paths.get(record + ".stamp");
        // The extraction is skipped only when the record, the stamp and every recorded file still
        // exist and the AAR list matches.
        if (Files.exists(record) && Files.exists(stampFile) && Files.readString(stampFile).equals(stamp)
                && Files.readAllLines(record).stream().allMatch(l -> Files.exists(dir.resolve(l)))) return;
        // Files from the previous extraction are deleted first so classes of a removed AAR leave
        // the classpath; directories stay.
        if (Files.exists(record)) for (String l : Files.readAllLines(record)) Files.deleteIfExists(dir.resolve(l));
        List<String> written = new ArrayList<>();
        // Service files are merged rather than written per jar, since several jars may register
        // providers for the same interface and a plain write would keep only the last; the TreeMap
        // fixes the write order.
        Map<String, StringBuilder> services = new TreeMap<>();
        for (Path aar : aars) {
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String n = e.getName();
                    if (!(n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar")))) continue;
                    try (ZipInputStream in = new ZipInputStream(z.getInputStream(e))) {
                        for (ZipEntry c; (c = in.getNextEntry()) != null; ) {
                            if (c.isDirectory() || c.getName().equals("META-INF/MANIFEST.MF")) continue;
                            // On a ZipInputStream, readAllBytes reads only the current entry.
                            byte[] b = in.readAllBytes();
                            if (c.getName().startsWith("META-INF/services/")) {
                                services.computeIfAbsent(c.getName(), k -> new StringBuilder())
                                        .append(new String(b, StandardCharsets.UTF_8)).append('\n');
                                continue;
                            }
                            // A class found in two jars is overwritten by the one read later.
                            Path t = dir.resolve(c.getName());
                            Files.createDirectories(t.getParent());
                            Files.write(t, b);
                            written.add(c.getName());
                        }
                    }
                }
            }
        }
        for (Map.Entry<String, StringBuilder> s : services.entrySet()) {
            Path t = dir.resolve(s.getKey());
            Files.createDirectories(t.getParent());
            Files.writeString(t, s.getValue());
            written.add(s.getKey());
        }
        // The record holds names relative to dir so that the next run can delete exactly these
        // files.
        Files.write(record, written);
        Files.writeString(stampFile, stamp);
    }

    /** AARs ordered dependents first, from the POM that Maven keeps beside each .aar. */
    static List<Path> order(List<Path> aars) throws IOException {
        Map<String, Path> byArtifact = new LinkedHashMap<>();
        // The artifact id is the directory two levels above the .aar (repository layout
        // group/artifact/version/file); two AARs sharing an artifact id from different groups
        // collide and the later one wins.
        for (Path a : aars) byArtifact.put(a.getParent().getParent().getFileName().toString(), a);
        Map<String, List<String>> deps = new HashMap<>();
        Pattern dep = Pattern.compile("<artifactId>([^<]+)</artifactId>");
        for (Map.Entry<String, Path> e : byArtifact.entrySet()) {
            Path pom = Paths.get(e.getValue().toString().replaceAll("\\.aar$", ".pom"));
            List<String> d = new ArrayList<>();
            if (Files.exists(pom)) {
                Matcher m = dep.matcher(Files.readString(pom));
                while (m.find()) if (byArtifact.containsKey(m.group(1)) && !m.group(1).equals(e.getKey())) d.add(m.group(1));
            }
            deps.put(e.getKey(), d);
        }
        List<String> post = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        // Depth-first post-order puts each library after its dependencies, and the seen set also
        // ends cycles; with a depending on b, post is [b, a] and the reverse gives [a, b].
        for (String a : byArtifact.keySet()) visit(a, deps, seen, post);
        Collections.reverse(post);
        // Where two libraries hold resources of the same name (ExoPlayer 2's ui and its successor media3-ui both have
        // exo_* layouts), the libraries named in preferRes come first, so that their own views find their layouts.
        List<String> prefer = Arrays.asList(arg.getOrDefault("preferRes", "").split(","));
        // List.sort is stable and false sorts before true, so preferred libraries move to the
        // front while both groups keep their dependents-first order; an empty preferRes gives
        // [""], which matches nothing.
        post.sort(Comparator.comparing(a -> !prefer.contains(a)));
        return post.stream().map(byArtifact::get).collect(Collectors.toList());
    }

    static void visit(String a, Map<String, List<String>> deps, Set<String> seen, List<String> post) {
        if (!seen.add(a)) return;
        // Every key in deps comes from byArtifact and so do its listed dependencies, so deps.get
        // never returns null here.
        for (String d : deps.get(a)) visit(d, deps, seen, post);
        post.add(a);
    }

    static void linkResources(List<Path> aars, Path work) throws Exception {
        String aapt = arg.get("aapt"), fw = arg.get("frameworkRes");
        // The dump is run unchecked, so a failing dump does not stop the build; publicFramework
        // then holds only what matched.
        for (String l : run(List.of(aapt, "dump", "resources", fw), false).split("\n")) {
            Matcher m = Pattern.compile("spec resource 0x\\w+ android:(\\w+/[\\w.]+): flags=0x40000000").matcher(l);
            if (m.find()) publicFramework.add(m.group(1));
        }
        Path resRoot = work.resolve("res");
        deleteTree(resRoot);
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "--auto-add-overlay", "--no-version-vectors",
                "--max-res-version", arg.get("maxApi"), "-M", arg.get("manifest"), "-I", fw));
        // The app's res is copied into work so the rewrites never touch the source tree, and it is
        // added before any AAR, which puts it first in the -S order.
        Path app = resRoot.resolve("_app/res");
        if (Files.isDirectory(Paths.get(arg.get("res")))) {
            copyRes(Paths.get(arg.get("res")), app);
            cmd.addAll(List.of("-S", app.toString()));
        }
        Map<String, Path> libRTxt = new LinkedHashMap<>();
        Path assets = work.resolve("assets");
        deleteTree(assets);
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = resRoot.resolve(name);
            String pkg = null;
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("AndroidManifest.xml")) {
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                        if (m.find()) pkg = m.group(1);
                    } else if (n.startsWith("res/") || n.equals("R.txt") || n.startsWith("assets/")) {
                        // The 7-character "assets/" prefix is stripped so every AAR's assets merge
                        // into one folder; a file of the same name is overwritten by the AAR that
                        // comes later.
                        Path t = n.startsWith("assets/") ? assets.resolve(n.substring(7)) : dir.resolve(n);
                        Files.createDirectories(t.getParent());
                        Files.copy(z.getInputStream(e), t, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
            // Only AARs with a manifest package and a non-empty R.txt get their own R class; a
            // second AAR with the same package replaces the first one's R.txt while keeping its
            // position.
            if (pkg != null && Files.exists(dir.resolve("R.txt")) && Files.size(dir.resolve("R.txt")) > 0) libRTxt.put(pkg, dir.resolve("R.txt"));
            if (Files.isDirectory(dir.resolve("res"))) {
                // The rewrite must finish before the directory is handed to aapt, since aapt1
                // reads the files as they stand.
                rewriteRes(dir.resolve("res"), name);
                cmd.addAll(List.of("-S", dir.resolve("res").toString()));
            }
        }
        if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
        Path rtxt = work.resolve("rtxt");
        deleteTree(rtxt);
        Files.createDirectories(rtxt);
        // writeR reads the R.txt that aapt writes into rtxt.
        cmd.addAll(List.of("-F", arg.get("apk"), "-J", rtxt.toString(), "--output-text-symbols", rtxt.toString()));
        // The exact command is saved before it runs, so it is on disk even when the link fails.
        Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
        // Checked mode prints aapt's output and throws on a non-zero exit.
        run(cmd, true);
        writeR(rtxt.resolve("R.txt"), libRTxt);
    }

    /** The app's own res, copied so that the same rewrites apply. */
    static void copyRes(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                Path t = to.resolve(from.relativize(f));
                Files.createDirectories(t.getParent());
                Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        // The label _app tags this res in the log and in the attr-priority bookkeeping.
        rewriteRes(to, "_app");
    }

    static final Pattern VERSIONED = Pattern.compile("-v(\\d+)$");

    /** Rewrites what only aapt2 reads into what aapt1 reads (each change is what aapt2 itself does). */
    static void rewriteRes(Path res, String who) throws IOException {
        int max = Integer.parseInt(arg.get("maxApi"));
        Map<String, String> macros = new HashMap<>();
        List<Path> dirs;
        try (Stream<Path> s = Files.list(res)) { dirs = s.filter(Files::isDirectory).collect(Collectors.toList()); }
        for (Path d : dirs) {
            Matcher m = VERSIONED.matcher(d.getFileName().toString());
            // Only a version qualifier at the end of the name matches; with maxApi 30, layout-v31
            // is deleted and layout-v30 kept.
            if (m.find() && Integer.parseInt(m.group(1)) > max) {
                log.println(who + ": dropped " + d.getFileName());
                deleteTree(d);
            }
        }
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
        // Macros are gathered from every file before any substitution, so a reference may sit in a
        // file read before the definition; a later definition of the same name wins.
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        for (Path f : files) {
            Matcher m = macro.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path f : files) {
            String s = Files.readString(f), o = s;
            boolean values = f.getParent().getFileName().toString().startsWith("values");
            // Definitions are removed and each @macro/name reference is replaced by the macro's
            // text, so a macro holding @string/x turns @macro/m into @string/x.
            s = s.replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "");
            for (Map.Entry<String, String> e : macros.entrySet()) s = s.replace("@macro/" + e.getKey(), e.getValue());
            if (values) {
                // Both the self-closing and the open/close form of an id become an id item.
                s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                s = s.replaceAll("<id name=\"([^\"]+)\"\\s*>[^<]*</id>", "<item type=\"id\" name=\"$1\"/>");
                // A dimen whose value ends in %, such as 50%, becomes a fraction item with the
                // same text.
                s = s.replaceAll("<dimen name=\"([^\"]+)\">([-\\d.]+%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                // Declarations and style items that name a framework attr missing from
                // publicFramework are removed whole.
                s = dropUnknownFramework(s, "<attr name=\"android:(\\w+)\"[^>]*/>", "attr", "");
                s = dropUnknownFramework(s, "<item name=\"android:(\\w+)\"[^>]*>[^<]*</item>", "attr", "");
                s = stripAttrFormatInStyleables(s);
                s = dropDefinedAttrs(s, who);
            } else {
                // In layouts and other non-values XML, @id/ becomes @+id/ so aapt creates ids that
                // no values file declares.
                s = s.replaceAll("=\"@id/", "=\"@+id/");
                // An android: attribute that is not in publicFramework is removed together with
                // its leading whitespace.
                s = dropUnknownFramework(s, "\\sandroid:(\\w+)=\"[^\"]*\"", "attr", "");
            }
            // Only files whose text changed are written back and logged.
            if (!s.equals(o)) {
                log.println(who + ": rewrote " + res.relativize(f));
                Files.writeString(f, s);
            }
        }
    }

    static String dropUnknownFramework(String s, String regex, String type, String with) {
        Matcher m = Pattern.compile(regex).matcher(s);
        StringBuilder b = new StringBuilder();
        while (m.find()) {
            boolean known = publicFramework.contains(type + "/" + m.group(1));
            // quoteReplacement keeps '$' and '\' in the kept text literal; every call here passes
            // an empty replacement.
            m.appendReplacement(b, Matcher.quoteReplacement(known ? m.group() : with));
        }
        m.appendTail(b);
        return b.toString();
    }

    static Set<String> definedAttrs = new HashSet<>();

    /** A top-level attr that a library earlier in the link order (higher priority) already defines is left to it. */
    static String dropDefinedAttrs(String s, String who) {
        // The declare-styleable alternative is tried first, so an attr nested in a styleable is
        // consumed with it and never dropped; the other two forms match top-level attrs,
        // self-closing or with a body.
        Matcher m = Pattern.compile("(?s)<declare-styleable.*?</declare-styleable>|<attr\\b[^>]*?/>|<attr\\b[^>]*?>.*?</attr>").matcher(s);
        StringBuilder b = new StringBuilder();
        Set<String> mine = new HashSet<>();
        while (m.find()) {
            String g = m.group();
            Matcher n = Pattern.compile("name=\"([\\w.:]+)\"").matcher(g);
            if (g.startsWith("<declare-styleable") || !n.find()) { m.appendReplacement(b, Matcher.quoteReplacement(g)); continue; }
            // A name is dropped only when an earlier file, of this library or one rewritten
            // before, defined it; repeats within this same file are kept through mine.
            boolean drop = definedAttrs.contains(n.group(1)) && !mine.contains(n.group(1));
            if (drop) log.println(who + ": dropped attr " + n.group(1) + " defined by an earlier library");
            mine.add(n.group(1));
            m.appendReplacement(b, Matcher.quoteReplacement(drop ? "" : g));
        }
        m.appendTail(b);
        // Names are added after the whole file so that a file's own repeats never drop each other.
        definedAttrs.addAll(mine);
        return b.toString();
    }

    static String stripAttrFormatInStyleables(String s) {
        Matcher m = Pattern.compile("(?s)<declare-styleable.*?</declare-styleable>").matcher(s);
        StringBuilder b = new StringBuilder();
        // Inside each styleable, the format attribute of android: attrs is removed whether it sits
        // before or after name, so <attr name="android:text" format="string"/> becomes <attr
        // name="android:text"/>; other attrs keep theirs.
        while (m.find())
            m.appendReplacement(b, Matcher.quoteReplacement(
                    m.group().replaceAll("(<attr name=\"android:\\w+\")\\s+format=\"[^\"]*\"", "$1")
                            .replaceAll("<attr format=\"[^\"]*\"\\s+(name=\"android:\\w+\")", "<attr $1")));
        m.appendTail(b);
        return b.toString();
    }

    /** R.java: the app's packages get every symbol (final ids); each library package its own R.txt symbols. */
    static void writeR(Path merged, Map<String, Path> libs) throws IOException {
        Map<String, String> values = new LinkedHashMap<>(); // "type name" -> "int|int[] value"
        for (String l : Files.readAllLines(merged)) {
            // The limit of 4 keeps an array value with spaces in p[3]: "int id title 0x7f0a0001"
            // gives key "id title" and value "int 0x7f0a0001".
            String[] p = l.split(" ", 4);
            values.put(p[1] + " " + p[2], p[0] + " " + p[3]);
        }
        Path gen = Paths.get(arg.get("gen"));
        deleteTree(gen);
        for (String pkg : arg.get("rPackages").split(",")) writeRClass(gen, pkg, values);
        for (Map.Entry<String, Path> lib : libs.entrySet()) {
            // A library sharing a package with the app is skipped, as that R class already holds
            // every symbol.
            if (Arrays.asList(arg.get("rPackages").split(",")).contains(lib.getKey())) continue;
            Map<String, String> own = new LinkedHashMap<>();
            for (String l : Files.readAllLines(lib.getValue())) {
                String[] p = l.split(" ", 4);
                if (p.length < 4) continue;
                String key = p[1] + " " + p[2], v = values.get(key);
                if (v == null) {
                    log.println(lib.getKey() + ": stub " + key);
                    String lStar = key.replace("_android_lStar", "_lStar");
                    // A symbol missing from the merged table is logged and stubbed as an empty
                    // array or 0, except that a key with _android_lStar borrows the value of the
                    // key with _lStar in its place, e.g. styleable X_android_lStar takes X_lStar's
                    // index.
                    v = p[0].equals("int[]") ? "int[] { }" : "int " + (values.containsKey(lStar) ? values.get(lStar).split(" ")[1] : "0");
                }
                own.put(key, v);
            }
            writeRClass(gen, lib.getKey(), own);
        }
    }

    static void writeRClass(Path gen, String pkg, Map<String, String> values) throws IOException {
        // The TreeMap sorts the nested classes by type while fields keep the insertion order of
        // values.
        Map<String, StringBuilder> types = new TreeMap<>();
        for (Map.Entry<String, String> e : values.entrySet()) {
            String[] k = e.getKey().split(" "), v = e.getValue().split(" ", 2);
            types.computeIfAbsent(k[0], t -> new StringBuilder())
                    .append("    public static final ").append(v[0]).append(' ').append(k[1]).append(" = ")
                    .append(v[0].equals("int[]") ? "new int[] " + v[1] : v[1]).append(";\n");
        }
        StringBuilder b = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet())
            b.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        b.append("}\n");
        Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, b);
    }

    static String run(List<String> cmd, boolean check) throws Exception {
        // stderr is merged into stdout and read fully before waitFor, so a single read drains
        // everything and the child cannot stall on a full pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        if (check && rc != 0) {
            System.err.println(out);
            throw new IllegalStateException("aapt failed (" + rc + ")");
        }
        // Only checked runs are logged; the unchecked dump is returned to the caller instead.
        if (check) log.println(out);
        return out;
    }
}
