/*
 * Loads system properties into one Properties map per instance, either from the build.prop file
 * when it is readable or by running getprop and parsing its output. After construction,
 * containsKey and getProperty only read that map.
 */
package com.cytetec.driver.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 系统属性（ro.* 等）。优先读 /system/build.prop；读不到时（新系统上该文件不可读）
 * 解析 getprop 命令的输出，每行形如 "[key]: [value]"。两者都不可用时抛 IOException。
 */
public class BuildProperties {

    private static final String BUILD_PROP = "/system/build.prop";
    /**
     * The key is the shortest text inside the first brackets, and the value match is greedy. So
     * "[ro.x]: [a]b]" gives key ro.x and value a]b, and "[ro.y]: []" gives an empty value.
     */
    private static final Pattern GETPROP_LINE = Pattern.compile("^\\[(.+?)\\]: \\[(.*)\\]$");

    private final Properties properties = new Properties();

    private BuildProperties() throws IOException {
        File file = new File(BUILD_PROP);
        // canRead only picks which source is used; a read error from the file still propagates as
        // IOException.
        if (file.canRead()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            }
        } else {
            loadFromGetprop();
        }
    }

    private void loadFromGetprop() throws IOException {
        // Error output is merged into the same stream, so it is read here rather than left unread;
        // such lines simply fail the pattern.
        Process process = new ProcessBuilder("getprop").redirectErrorStream(true).start();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Leading and trailing whitespace is trimmed before matching, so indented lines
                // still parse.
                Matcher matcher = GETPROP_LINE.matcher(line.trim());
                if (matcher.matches()) {
                    // Lines that do not match, such as continuation lines of a multi-line value,
                    // are skipped.
                    properties.setProperty(matcher.group(1), matcher.group(2));
                }
            }
        } finally {
            // This runs after the reader closes or after a failure, so the child process is ended
            // either way.
            process.destroy();
        }
    }

    /**
     * Each call builds a new instance and reads the properties again; nothing is cached.
     */
    public static BuildProperties getInstance() throws IOException {
        return new BuildProperties();
    }

    public boolean containsKey(String key) {
        return properties.containsKey(key);
    }

    public String getProperty(String key) {
        return properties.getProperty(key);
    }
}
