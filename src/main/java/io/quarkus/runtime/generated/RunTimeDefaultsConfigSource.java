/*
 * Supplies default configuration values at very low precedence: the static block fills a shared
 * map once during class initialisation, and each instance hands that same map to its superclass
 * under one fixed name. The keys mix framework settings, such as log filters, log category levels,
 * the banner switch and the active profile, with many lowercase dotted keys whose values are
 * paths, identifiers and flags. Any source with a higher ordinal wins on a shared key, including
 * the build-time fixed source ranked at Integer.MAX_VALUE. So each value here takes effect only
 * when no other source supplies that key.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {
    /**
     * Static initialisers run in textual order, so this map exists before the static block below
     * writes to it. Class initialisation also finishes before any constructor reads it. Every
     * instance passes this one map object to its superclass.
     */
    static final Map<String, String> properties = new HashMap<>();

    /**
     * Takes no arguments, so the values, name and ordinal are identical for every instance.
     * Because Integer.MIN_VALUE + 100 is far below Integer.MAX_VALUE, a key also present in the
     * build-time fixed source resolves to that source's value.
     */
    public RunTimeDefaultsConfigSource() {
        // The ordinal is 100 above the lowest possible one, so nearly every other source outranks
        // these values.
        super(properties, "RunTime Defaults", Integer.MIN_VALUE + 100);
    }

    static {
        // HashMap.put replaces any earlier value for the same key, so a key listed twice would
        // keep only its later value. The order of these lines has no effect on lookups.
        properties.put("android.ndk.root", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("xdg.runtime.dir", "/run/user/1001");
        // False applies only while no higher-ordinal source sets this key, so any other source
        // setting it to true turns the banner back on.
        properties.put("quarkus.banner.enabled", "false");
        properties.put("github.actor.id", "25300639");
        properties.put("azure.extension.dir", "/opt/az/azcliextensions");
        // Keys are stored verbatim, and the map does not interpret the brackets in a name like
        // this one. A lookup must use exactly this string to find the value.
        properties.put("java.home[11]x64", "/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/11.0.19-7/x64");
        properties.put("github.repository.owner.id", "104410944");
        // The logger name is wrapped in double quotes inside the key because it contains dots.
        // Quoting keeps the whole name as one segment of the property name instead of splitting it
        // at each dot. The value is the text that a message must start with for this filter to
        // match.
        properties.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        properties.put("android.ndk.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("goroot[1]18.x64", "/opt/hostedtoolcache/go/1.18.10/x64");
        properties.put("java.home[8]x64", "/usr/lib/jvm/temurin-8-jdk-amd64");
        properties.put("path", "/opt/hostedtoolcache/maven/3.8.2/x64/bin:/home/runner/go/bin:/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/11.0.19-7/x64/bin:/home/runner/.local/bin:/opt/pipx_bin:/home/runner/.cargo/bin:/home/runner/.config/composer/vendor/bin:/usr/local/.ghcup/bin:/home/runner/.dotnet/tools:/snap/bin:/usr/local/sbin:/usr/local/bin:/usr/sbin:/usr/bin:/sbin:/bin:/usr/games:/usr/local/games:/snap/bin");
        properties.put("github.head.ref", "");
        properties.put("maven.cmd.line.args", " --no-transfer-progress --batch-mode -Ppublication clean deploy -DaltDeploymentRepository=local::file:./target/staging-deploy");
        properties.put("platform.quarkus.native.builder-image", "mandrel");
        properties.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        properties.put("runner.name", "GitHub Actions 2");
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        properties.put("%", "/opt/hostedtoolcache/maven/3.8.2/x64/bin/mvn");
        properties.put("shlvl", "1");
        properties.put("bootstrap.haskell.noninteractive", "1");
        properties.put("github.ref.name", "main");
        properties.put("github.env", "/home/runner/work/_temp/_runner_file_commands/set_env_233e3fcb-486c-4057-8d9a-c47997ab0145");
        properties.put("maven.projectbasedir", "/home/runner/work/maven-lockfile/maven-lockfile");
        properties.put("systemd.exec.pid", "668");
        properties.put("sgx.aesm.addr", "1");
        properties.put("github.retention.days", "90");
        // The value holds three comma-separated entries. A list-typed property would split it at
        // the commas into three separate prefixes, while a single-string property would read it as
        // one.
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        properties.put("github.workspace", "/home/runner/work/maven-lockfile/maven-lockfile");
        properties.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        properties.put("github.action.ref", "");
        properties.put("github.repository.id", "575350863");
        properties.put("oldpwd", "/home/runner/work/maven-lockfile/maven-lockfile");
        properties.put("pwd", "/home/runner/work/maven-lockfile/maven-lockfile");
        properties.put("vcpkg.installation.root", "/usr/local/share/vcpkg");
        properties.put("dotnet.skip.first.time.experience", "1");
        properties.put("github.actor", "example-user");
        properties.put("github.event.path", "/home/runner/work/_temp/_github_workflow/event.json");
        properties.put("selenium.jar.path", "/usr/share/java/selenium-server.jar");
        properties.put("github.api.url", "https://api.github.com");
        properties.put("github.workflow.ref", "chains-project/maven-lockfile/.github/workflows/jreleaser.yml@refs/heads/main");
        properties.put("github.repository.owner", "chains-project");
        properties.put("journal.stream", "8:16978");
        properties.put("runner.perflog", "/home/runner/perflog");
        properties.put("github.ref.protected", "true");
        properties.put("github.ref", "refs/heads/main");
        properties.put("runner.workspace", "/home/runner/work/maven-lockfile");
        properties.put("dotnet.multilevel.lookup", "0");
        properties.put("pipx.bin.dir", "/opt/pipx_bin");
        properties.put("android.ndk.latest.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("chrome.bin", "/usr/bin/google-chrome");
        properties.put("github.job", "build");
        properties.put("github.workflow.sha", "e0e13cebda6bc1bd497cd363995f2471020f4b13");
        properties.put("ci", "true");
        properties.put("runner.user", "runner");
        properties.put("deployment.basepath", "/opt/runner");
        properties.put("pipx.home", "/opt/pipx");
        properties.put("ant.home", "/usr/share/ant");
        // Selects the prod profile only at this low precedence, so quarkus.profile given by any
        // higher-ordinal source replaces it.
        properties.put("quarkus.profile", "prod");
        properties.put("github.sha", "e0e13cebda6bc1bd497cd363995f2471020f4b13");
        properties.put("android.sdk.root", "/usr/local/lib/android/sdk");
        properties.put("homebrew.cleanup.periodic.full.days", "3650");
        properties.put("current.version.with.snapshot", "3.3.0-SNAPSHOT");
        properties.put("branch.name", "release/3.3.0");
        properties.put("github.action.repository", "");
        properties.put("perflog.location.setting", "RUNNER_PERFLOG");
        properties.put("runner.temp", "/home/runner/work/_temp");
        properties.put("github.path", "/home/runner/work/_temp/_runner_file_commands/add_path_233e3fcb-486c-4057-8d9a-c47997ab0145");
        properties.put("current.version", "3.3.0");
        properties.put("debian.frontend", "noninteractive");
        properties.put("stats.trp", "true");
        properties.put("quarkus.log.console.darken", "0");
        properties.put("accept.eula", "Y");
        properties.put("stats.rdcl", "true");
        properties.put("github.output", "/home/runner/work/_temp/_runner_file_commands/set_output_233e3fcb-486c-4057-8d9a-c47997ab0145");
        properties.put("agent.toolsdirectory", "/opt/hostedtoolcache");
        properties.put("nvm.dir", "/home/runner/.nvm");
        properties.put("pom.changed", "false");
        properties.put("github.triggering.actor", "example-user");
        properties.put("runner.tracking.id", "github_78948c3f-3f13-4b92-8039-cfbf3e4050a2");
        properties.put("edgewebdriver", "/usr/local/share/edge_driver");
        properties.put("goroot[1]19.x64", "/opt/hostedtoolcache/go/1.19.9/x64");
        properties.put("github.actions", "true");
        properties.put("dotnet.nologo", "1");
        properties.put("github.base.ref", "");
        properties.put("runner.os", "Linux");
        properties.put("lein.jar", "/usr/local/lib/lein/self-installs/leiningen-2.10.0-standalone.jar");
        properties.put("stats.tis", "mining");
        properties.put("github.action", "__run_11");
        properties.put("swift.path", "/usr/share/swift/usr/bin");
        properties.put("runner.tool.cache", "/opt/hostedtoolcache");
        properties.put("github.state", "/home/runner/work/_temp/_runner_file_commands/save_state_233e3fcb-486c-4057-8d9a-c47997ab0145");
        properties.put("next.version", "3.3.0");
        properties.put("homebrew.no.auto.update", "1");
        properties.put("android.ndk", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("github.workflow", "Release");
        properties.put("github.ref.type", "branch");
        properties.put("github.repository", "chains-project/maven-lockfile");
        properties.put("github.step.summary", "/home/runner/work/_temp/_runner_file_commands/step_summary_233e3fcb-486c-4057-8d9a-c47997ab0145");
        properties.put("goroot[1]20.x64", "/opt/hostedtoolcache/go/1.20.4/x64");
        properties.put("github.graphql.url", "https://api.github.com/graphql");
        properties.put("github.run.id", "5272329729");
        properties.put("geckowebdriver", "/usr/local/share/gecko_driver");
        properties.put("github.run.attempt", "1");
        properties.put("chromewebdriver", "/usr/local/share/chrome_driver");
        properties.put("android.home", "/usr/local/lib/android/sdk");
        properties.put("invocation.id", "20e9414d4eb8475c93b53f65cf4837b8");
        properties.put("github.run.number", "86");
        properties.put("conda", "/usr/share/miniconda");
        properties.put("java.home[17]x64", "/usr/lib/jvm/temurin-17-jdk-amd64");
        properties.put("lang", "C.UTF-8");
        properties.put("powershell.distribution.channel", "GitHub-Actions-ubuntu22");
        // Sets a level for the same logger that the ContextImpl filter entry above names. The
        // level and the filter are independent keys, so a higher-ordinal source can override
        // either one without touching the other.
        properties.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        properties.put("stats.vmd", "true");
        // Shares the quarkus.log.filter prefix and quoted logger name with the
        // DnsServerAddressStreamProviders if-starts-with entry above, so both keys configure one
        // filter. A message that matches that prefix is given the WARN level.
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        properties.put("github.server.url", "https://github.com");
        properties.put("gradle.home", "/usr/share/gradle-8.1.1");
        properties.put("xdg.config.home", "/home/runner/.config");
        properties.put("ghcup.install.base.prefix", "/usr/local");
        properties.put("github.event.name", "workflow_dispatch");
        properties.put("home", "/home/runner");
        // Messages from this logger that start with one of the three prefixes in its
        // if-starts-with entry are lowered to TRACE. TRACE is below the DEBUG min-level set in the
        // build-time fixed source.
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        properties.put("runner.arch", "X64");
        // WARNING is a java.util.logging level name. At this root level only warnings and more
        // severe records pass, except where a category such as the ContextImpl one sets its own
        // level.
        properties.put("quarkus.log.level", "WARNING");
        properties.put("lein.home", "/usr/local/lib/lein");
        // The map is complete once this last put runs. Since no shown code writes to it
        // afterwards, each constructed source hands the same entries to its superclass.
        properties.put("user", "runner");
    }
}
