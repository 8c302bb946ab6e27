/*
 * main runs each step once, in a fixed order, and sets the static base and target first, since
 * every helper reads them. Attribute formats are gathered from all AARs and the app before any
 * library resources are rewritten, because fixStyleable both reads and adds to that map; the id
 * file is written only after the rewrites, as it scans their output. Stamp files in each unpacked
 * AAR let later runs skip unzipping and rewriting, while the source folder is rebuilt on every
 * run. The R.txt that aapt links is the one symbol source for all generated R classes.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The Android part of the Maven build (see README): run at generate-sources as
 * {@code java tools/AndroidBuild.java <basedir> <target>}.
 * It unpacks the AARs that maven-dependency-plugin listed, links all resources with Debian's aapt into
 * a resources .ap_, writes the R classes from the linked symbols, mirrors the sources that compile into
 * one source folder, and writes Robolectric's test_config.properties.
 */
public class AndroidBuild {
    static final String APP_PACKAGE = "com.xddhht.sdqfw";
    /**
     * Passed to aapt as the framework include and dumped once to learn which android: attributes
     * exist.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /** Packages whose R the first commit holds: no R is generated there. */
    static final Set<String> KEEP_R = Set.of("androidx.lifecycle.runtime", "androidx.lifecycle.viewmodel.savedstate",
            "com.bytedance.gromore", "uk.co.senab", "com.ixrotra.new_edit_draw_1572");
    /** Packages that get the app's whole symbol table beside the app package. */
    static final List<String> EXTRA_FULL_R = List.of("com.pixplicity.sharp");
    /**
     * Given to an attr that a styleable declares bare and that no values file gives a format.
     */
    static final String ANY_FORMAT = "reference|string|color|dimension|boolean|integer|float|fraction";

    static Path base, target;

    /**
     * args[0] is the project directory and args[1] the build directory.
     */
    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]);
        target = Paths.get(args[1]);
        Path classes = Files.createDirectories(target.resolve("classes"));
        Path testClasses = Files.createDirectories(target.resolve("test-classes"));

        List<Path> runtime = aarList("aar-runtime.txt");
        List<Path> test = new ArrayList<>(aarList("aar-test.txt"));
        // An AAR on both lists stays only in the runtime list, so it is unpacked once, into
        // classes.
        test.removeAll(runtime);
        List<Aar> aars = new ArrayList<>();
        for (Path p : runtime) aars.add(unpack(p, classes));
        for (Path p : test) aars.add(unpack(p, testClasses));

        Path resDir = base.resolve("src/main/res");
        List<Path> resDirs = new ArrayList<>();
        resDirs.add(resDir);
        Map<String, String> attrFormats = new HashMap<>();
        // App attrs are read last, so where a name is also defined by a library, the app's format
        // overwrites it in the map.
        for (Aar a : aars) if (Files.isDirectory(a.res)) collectAttrFormats(a.res, attrFormats);
        collectAttrFormats(resDir, attrFormats);
        // aapt takes the first match from left to right among -S folders, so the app's resources,
        // added first, win over library ones.
        for (Aar a : aars) if (Files.isDirectory(a.res)) resDirs.add(fixRes(a, attrFormats));
        // Added last, after the scan of every other folder it lists ids from.
        resDirs.add(writeIds(resDirs));

        Path gen = target.resolve("android");
        Files.createDirectories(gen);
        Path manifest = manifestForAapt(gen);
        Path apk = gen.resolve("resources.ap_");
        Path rtxtDir = Files.createDirectories(gen.resolve("symbols"));
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "--no-crunch",
                "-I", FRAMEWORK, "-M", manifest.toString(), "--max-res-version", "30"));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // --output-text-symbols writes the R.txt that writeR reads back.
        cmd.addAll(List.of("-J", gen.resolve("aapt-r").toString(), "--output-text-symbols", rtxtDir.toString(),
                "-F", apk.toString()));
        Files.createDirectories(gen.resolve("aapt-r"));
        run(cmd);

        Path src = target.resolve("main-src");
        // Cleared each run: stale links would stay, and mirror throws when a link already exists
        // at its path.
        deleteTree(src);
        Files.createDirectories(src);
        // Generated R files and mirrored sources share main-src, so a source file at the path of a
        // generated R.java would make mirror throw; packages whose R is in the sources must be in
        // KEEP_R.
        writeR(rtxtDir.resolve("R.txt"), aars, src);
        mirror(base.resolve("src/main/java"), src);
        // A file with the same relative path under both src/main/java and stubs would also make
        // mirror throw.
        if (Files.isDirectory(base.resolve("stubs"))) mirror(base.resolve("stubs"), src);

        // Robolectric reads this file from the test classpath at this fixed path, taking the
        // manifest, the linked resource apk and the R package from it.
        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    /**
     * A missing or blank list file gives no AARs; otherwise entries are split on the platform path
     * separator.
     */
    static List<Path> aarList(String name) throws IOException {
        Path f = target.resolve(name);
        if (!Files.exists(f)) return List.of();
        String s = Files.readString(f).trim();
        if (s.isEmpty()) return List.of();
        return Arrays.stream(s.split(File.pathSeparator)).map(Paths::get).collect(Collectors.toList());
    }

    /**
     * pkg is null when the AAR's manifest has no package attribute.
     */
    static class Aar {
        String pkg;
        Path dir, res, rtxt;
    }

    /** Unzips an AAR once and copies its classes and libs into the given class folder. */
    static Aar unpack(Path aarFile, Path classesOut) throws IOException {
        Aar a = new Aar();
        // AARs with the same file name share one unpack directory.
        String key = aarFile.getFileName().toString().replaceAll("\\.aar$", "");
        a.dir = target.resolve("aar/" + key);
        Path stamp = a.dir.resolve(".done");
        // The stamp is written only after a full unzip, so an interrupted unzip leaves no stamp
        // and is redone from an emptied directory.
        if (!Files.exists(stamp)) {
            deleteTree(a.dir);
            unzip(aarFile, a.dir, null);
            Files.writeString(stamp, "");
        }
        Path classesJar = a.dir.resolve("classes.jar");
        // A marker per AAR in each class folder, so its classes are copied there once.
        Path copied = classesOut.resolve(".aar-" + key);
        if (!Files.exists(copied)) {
            if (Files.exists(classesJar)) unzip(classesJar, classesOut, classesOut);
            Path libs = a.dir.resolve("libs");
            if (Files.isDirectory(libs)) {
                try (Stream<Path> s = Files.list(libs)) {
                    for (Path j : s.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList()))
                        unzip(j, classesOut, classesOut);
                }
            }
            Files.writeString(copied, "");
        }
        String man = Files.readString(a.dir.resolve("AndroidManifest.xml"));
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(man);
        a.pkg = m.find() ? m.group(1) : null;
        a.res = a.dir.resolve("res");
        a.rtxt = a.dir.resolve("R.txt");
        return a;
    }

    /** With classRoot set, drops signatures and module-info and merges META-INF/services files. */
    static void unzip(Path zip, Path out, Path classRoot) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (classRoot != null && (n.endsWith("module-info.class") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")
                        || n.equals("META-INF/MANIFEST.MF"))) continue;
                Path p = out.resolve(n).normalize();
                // Entries whose normalised path leaves out, such as ../x, are skipped.
                if (!p.startsWith(out)) continue;
                Files.createDirectories(p.getParent());
                byte[] data = in.readAllBytes();
                // When several jars bring the same service file, their lines are joined with a
                // newline between, so every provider stays listed instead of the last jar's file
                // replacing the others.
                if (classRoot != null && n.startsWith("META-INF/services/") && Files.exists(p)) {
                    Files.write(p, ("\n" + new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8),
                            StandardOpenOption.APPEND);
                } else {
                    Files.write(p, data);
                }
            }
        }
    }

    static List<Path> valuesFiles(Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            // Values folders include qualified ones such as values-v21.
            return s.filter(p -> p.getParent().getFileName().toString().startsWith("values") && p.toString().endsWith(".xml"))
                    .collect(Collectors.toList());
        }
    }

    /**
     * Group 1 is the attribute text of the tag; group 2 is "/" when the tag closes itself.
     */
    static final Pattern ATTR = Pattern.compile("<attr\\s+([^>]*?)(/?)>");
    static final Pattern NAME = Pattern.compile("name=\"([^\"]+)\"");
    static final Pattern FORMAT = Pattern.compile("\\s*format=\"([^\"]*)\"");

    /** Records every attr that some values file defines with a format (or with enum/flag values). */
    static void collectAttrFormats(Path res, Map<String, String> formats) throws IOException {
        for (Path f : valuesFiles(res)) {
            String s = Files.readString(f);
            Matcher m = ATTR.matcher(s);
            while (m.find()) {
                Matcher n = NAME.matcher(m.group(1));
                if (!n.find()) continue;
                Matcher fm = FORMAT.matcher(m.group(1));
                if (fm.find()) formats.put(n.group(1), fm.group(1));
                else if (m.group(2).isEmpty()) formats.put(n.group(1), "enum|flag");
            }
        }
    }

    /** Rewrites a library's values files into forms that aapt 10 reads; other files are copied. */
    static Path fixRes(Aar a, Map<String, String> formats) throws IOException {
        Path out = a.dir.resolve("res-fixed");
        Path stamp = a.dir.resolve(".res-fixed");
        // Once stamped, later runs return the earlier output without reading formats again.
        if (Files.exists(stamp)) return out;
        deleteTree(out);
        try (Stream<Path> s = Files.walk(a.res)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path q = out.resolve(a.res.relativize(p).toString());
                Files.createDirectories(q.getParent());
                if (p.getParent().getFileName().toString().startsWith("values") && p.toString().endsWith(".xml")) {
                    Files.writeString(q, fixValues(Files.readString(p), formats));
                } else {
                    Files.copy(p, q, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        Files.writeString(stamp, "");
        return out;
    }

    /**
     * For example, <dimen name="w">50%</dimen> becomes an item of type dimen with format fraction
     * and the same text; each declare-styleable block, matched lazily up to its first closing tag,
     * goes to fixStyleable, and text between blocks is copied as is.
     */
    static String fixValues(String s, Map<String, String> formats) {
        s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
        s = s.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>([0-9.]+%)</dimen>",
                "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
        StringBuilder out = new StringBuilder();
        Matcher styleable = Pattern.compile("(?s)<declare-styleable\\b.*?</declare-styleable>").matcher(s);
        int last = 0;
        while (styleable.find()) {
            out.append(s, last, styleable.start());
            out.append(fixStyleable(styleable.group(), formats));
            last = styleable.end();
        }
        out.append(s.substring(last));
        return out.toString();
    }

    /**
     * Within one block only the first attr of each name is kept; later ones, and a second attr
     * without a name, are dropped with their tag text. A bare attr that no file gives a format
     * gets ANY_FORMAT and is recorded, so it gets a format in only the first block that needs one.
     */
    static String fixStyleable(String block, Map<String, String> formats) {
        Set<String> seen = new HashSet<>();
        StringBuilder out = new StringBuilder();
        Matcher m = Pattern.compile("(?s)<attr\\s+[^>]*?/>|<attr\\s+[^>]*?>.*?</attr>").matcher(block);
        int last = 0;
        while (m.find()) {
            out.append(block, last, m.start());
            String attr = m.group();
            Matcher n = NAME.matcher(attr);
            String name = n.find() ? n.group(1) : "";
            if (!seen.add(name)) { last = m.end(); continue; }
            // android: attrs are defined by the framework, so any format given here is stripped.
            if (name.startsWith("android:")) {
                attr = attr.replaceFirst("\\s*format=\"[^\"]*\"", "");
            } else if (attr.endsWith("/>") && !attr.contains("format=") && formats.getOrDefault(name, "").isEmpty()) {
                attr = attr.replaceFirst("/>$", " format=\"" + ANY_FORMAT + "\"/>");
                formats.put(name, ANY_FORMAT);
            }
            out.append(attr);
            last = m.end();
        }
        out.append(block.substring(last));
        return out.toString();
    }

    /** Declares every @+id of all layouts and values up front: aapt 10 rejects a forward @id. */
    static Path writeIds(List<Path> resDirs) throws IOException {
        // Sorted and without duplicates, so an id used in many files is declared once.
        Set<String> ids = new TreeSet<>();
        Pattern plusId = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
        for (Path r : resDirs) {
            try (Stream<Path> s = Files.walk(r)) {
                for (Path p : s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList())) {
                    Matcher m = plusId.matcher(Files.readString(p));
                    while (m.find()) ids.add(m.group(1));
                }
            }
        }
        Path out = target.resolve("android/ids-res/values/ids.xml");
        Files.createDirectories(out.getParent());
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        Files.writeString(out, sb.append("</resources>\n").toString());
        // Returns ids-res, the folder that holds values, as a resource folder for aapt.
        return out.getParent().getParent();
    }

    /** A copy of the manifest without the android: attributes that the framework of API 29 lacks. */
    static Path manifestForAapt(Path gen) throws Exception {
        Path known = gen.resolve("framework-attrs.txt");
        if (!Files.exists(known)) {
            // The dump is run once per build directory; later runs read the cached list.
            Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
            Set<String> attrs = new TreeSet<>();
            Pattern a = Pattern.compile("android:attr/([A-Za-z0-9_]+)");
            try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = r.readLine()) != null; ) {
                    Matcher m = a.matcher(line);
                    if (line.contains("spec resource") && m.find()) attrs.add(m.group(1));
                }
            }
            // A failing dump or one that finds no attr is treated as an error.
            if (p.waitFor() != 0 || attrs.isEmpty()) throw new IllegalStateException("failed: aapt dump");
            Files.write(known, attrs);
        }
        Set<String> attrs = new HashSet<>(Files.readAllLines(known));
        String man = Files.readString(base.resolve("src/main/AndroidManifest.xml"));
        Matcher m = Pattern.compile("\\s+android:([A-Za-z0-9_]+)=\"[^\"]*\"").matcher(man);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, attrs.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
        m.appendTail(sb);
        Path out = gen.resolve("AndroidManifest.xml");
        Files.writeString(out, sb.toString());
        return out;
    }

    /** One symbol of R.txt: "int type name value" or "int[] styleable name { ... }". */
    record Sym(String javaType, String type, String name, String value) { }

    static List<Sym> readSymbols(Path rtxt) throws IOException {
        List<Sym> syms = new ArrayList<>();
        for (String line : Files.readAllLines(rtxt)) {
            // Splitting into at most four parts keeps an int[] value, which holds spaces, whole;
            // shorter lines are skipped.
            String[] p = line.trim().split(" ", 4);
            if (p.length == 4) syms.add(new Sym(p[0], p[1], p[2], p[3]));
        }
        return syms;
    }

    /**
     * A package mapped to null gets every linked symbol; a package mapped to a set gets only the
     * symbols its own R.txt names, with the ids taken from the linked table. For example, "int
     * string foo 0x1" in a library's R.txt adds the key string/foo, and the value written is the
     * one aapt linked for string/foo.
     */
    static void writeR(Path linked, List<Aar> aars, Path src) throws IOException {
        List<Sym> all = readSymbols(linked);
        Map<String, Sym> byKey = new HashMap<>();
        for (Sym s : all) byKey.put(s.type + "/" + s.name, s);
        Map<String, Set<String>> packages = new TreeMap<>();
        packages.put(APP_PACKAGE, null);
        for (String p : EXTRA_FULL_R) packages.put(p, null);
        for (Aar a : aars) {
            // A package already mapped to null, such as one equal to APP_PACKAGE, keeps the full
            // table; AARs sharing a package pool their keys.
            if (a.pkg == null || KEEP_R.contains(a.pkg) || packages.containsKey(a.pkg) && packages.get(a.pkg) == null) continue;
            Set<String> keys = packages.computeIfAbsent(a.pkg, k -> new HashSet<>());
            if (Files.exists(a.rtxt)) for (Sym s : readSymbols(a.rtxt)) keys.add(s.type + "/" + s.name);
        }
        for (Map.Entry<String, Set<String>> e : packages.entrySet()) {
            List<Sym> syms = e.getValue() == null ? all
                    : e.getValue().stream().map(byKey::get).filter(Objects::nonNull).collect(Collectors.toList());
            writeRClass(e.getKey(), syms, src);
        }
    }

    static void writeRClass(String pkg, List<Sym> syms, Path src) throws IOException {
        // Types, and so the nested classes, come out in alphabetical order.
        Map<String, List<Sym>> byType = new TreeMap<>();
        for (Sym s : syms) byType.computeIfAbsent(s.type, k -> new ArrayList<>()).add(s);
        StringBuilder sb = new StringBuilder("/* Generated by tools/AndroidBuild.java from the linked resources. */\n");
        sb.append("package ").append(pkg).append(";\n\npublic final class R {\n");
        for (Map.Entry<String, List<Sym>> t : byType.entrySet()) {
            sb.append("  public static final class ").append(t.getKey()).append(" {\n");
            for (Sym s : t.getValue()) {
                String v = s.javaType.equals("int[]") ? s.value.replace("{", "{ ").trim() : s.value;
                sb.append("    public static final ").append(s.javaType).append(' ').append(s.name).append(" = ")
                        .append(v).append(";\n");
            }
            sb.append("  }\n");
        }
        Path f = src.resolve(pkg.replace('.', '/') + "/R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, sb.append("}\n").toString());
    }

    /** Links every source file into the compiled source folder. */
    static void mirror(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String rel = from.relativize(p).toString();
                if (!(rel.endsWith(".java") || rel.endsWith(".kt"))) continue;
                Path q = to.resolve(rel);
                Files.createDirectories(q.getParent());
                Files.createSymbolicLink(q, p.toAbsolutePath());
            }
        }
    }

    static void run(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // The message names only the first two words of the command, such as "failed: aapt
        // package".
        if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", cmd.subList(0, 2)));
    }

    static void deleteTree(Path p) throws IOException {
        // NOFOLLOW_LINKS lets a dangling link still be found and removed.
        if (!Files.exists(p, LinkOption.NOFOLLOW_LINKS)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order deletes children before their folders; Files.walk does not follow
            // links, so a mirrored link is deleted, never its target.
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }
}
