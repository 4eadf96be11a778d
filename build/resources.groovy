// Build step run by gmavenplus in generate-sources: puts the AARs' classes on the class path,
// links the app's and the AARs' resources with Debian's aapt2, writes the R classes and
// the test config that Robolectric reads, and hands the compilers the sources that the pom
// does not exclude (property excludedSources, paths under src/main/java).
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.nio.file.Files
import groovy.xml.XmlSlurper

def base = project.basedir
def target = new File(project.build.directory)
def aars = new File(target, 'aars')
def genDir = new File(target, 'generated-sources/r')
def frameworkRes = '/usr/share/android-framework-res/framework-res.apk'

def run = { List cmd ->
    def p = cmd.collect { it.toString() }.execute()
    def out = new StringBuffer(), err = new StringBuffer()
    p.waitForProcessOutput(out, err)
    if (p.exitValue() != 0) throw new RuntimeException("${cmd.join(' ')} failed:\n$out$err")
}

def libs = []   // [package, R.txt, compiled res]
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(aars, "${a.groupId}-${a.artifactId}-${a.version}")
    if (!new File(dir, 'AndroidManifest.xml').exists()) ant.unzip(src: a.file, dest: dir)
    def classes = new File(dir, 'classes.jar')
    if (!classes.exists()) ant.jar(destfile: classes, whenmanifestonly: 'create')
    a.file = classes
    def handler = new DefaultArtifactHandler('jar')
    handler.addedToClasspath = true
    a.artifactHandler = handler
    def res = new File(dir, 'res')
    def flat = new File(dir, 'res.flata')
    if (res.directory && res.list().length > 0 && !flat.exists()) run(['aapt2', 'compile', '--dir', res, '-o', flat])
    def pkg = new XmlSlurper().parse(new File(dir, 'AndroidManifest.xml')).@package.text()
    libs << [pkg, new File(dir, 'R.txt'), flat]
}

def appFlat = new File(target, 'app-res.flata')
appFlat.delete()
run(['aapt2', 'compile', '--dir', new File(base, 'src/main/res'), '-o', appFlat])
def apk = new File(target, 'resources.ap_')
def symbols = new File(target, 'R.txt')
genDir.deleteDir()
genDir.mkdirs()
def link = ['aapt2', 'link', '-o', apk, '-I', frameworkRes, '--manifest', new File(base, 'src/main/AndroidManifest.xml'),
            '--java', genDir, '--auto-add-overlay', '--output-text-symbols', symbols,
            '--stable-ids', new File(base, 'build/stable-ids.txt')]
libs.each { if (it[2].exists()) link += ['-R', it[2]] }
link += ['-R', appFlat]
run(link)

// One R class per library package, with the app's final ids (androidx.cardview's R is committed).
def ids = [:]
symbols.eachLine { line ->
    def m = line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
    if (m) ids["${m[0][2]} ${m[0][3]}"] = m[0]
}
libs.findAll { it[1].exists() && it[0] != 'androidx.cardview' && it[0] != project.properties['appPackage'] }
    .unique { it[0] }.each { lib ->
    def byType = [:].withDefault { [] }
    lib[1].eachLine { line ->
        def m = line =~ /^int(?:\[\])? (\w+) (\w+) /
        if (m && ids["${m[0][1]} ${m[0][2]}"]) byType[m[0][1]] << ids["${m[0][1]} ${m[0][2]}"]
    }
    def src = new StringBuilder("package ${lib[0]};\n\npublic final class R {\n")
    byType.each { type, rows ->
        src << "  public static final class $type {\n"
        rows.each { r ->
            def value = r[1] == 'int[]' ? "{ ${r[4].replaceAll(/[{}]/, '').trim()} }" : r[4]
            src << "    public static final ${r[1]} ${r[3]} = $value;\n"
        }
        src << "  }\n"
    }
    src << "}\n"
    def file = new File(genDir, lib[0].replace('.', '/') + '/R.java')
    file.parentFile.mkdirs()
    file.text = src.toString()
}
project.addCompileSourceRoot(genDir.path)

def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').absolutePath}
android_resource_apk=${apk.absolutePath}
android_merged_assets=${new File(base, 'src/main/assets').absolutePath}
android_custom_package=${project.properties['appPackage']}
"""

// The sources to compile: a tree of links to src/main/java without the excluded files, so that
// neither kotlinc nor javac sees an excluded file.
def javaDir = new File(base, 'src/main/java')
def mirror = new File(target, 'sources/main')
def listFile = session.userProperties['excludedSourcesFile']   // a developer's trial list instead of the pom's
def excluded = (listFile ? new File(listFile).text : project.properties['excludedSources'] ?: '')
        .split(/\s+/).findAll { it } as Set
mirror.deleteDir()
javaDir.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = javaDir.toPath().relativize(f.toPath()).toString()
    if (excluded.contains(rel)) return
    def linked = new File(mirror, rel)
    linked.parentFile.mkdirs()
    Files.createSymbolicLink(linked.toPath(), f.toPath())
}
project.compileSourceRoots.remove(javaDir.path)
project.addCompileSourceRoot(mirror.path)
