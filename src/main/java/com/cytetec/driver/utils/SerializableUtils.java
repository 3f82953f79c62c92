/*
 * Java-serializes objects to files and reads them back. getSerializableFile builds a path under a
 * directory it creates on demand, and writeObject overwrites the file at a given path. readObject
 * returns the stored object as Object, so the caller casts it.
 */
package com.cytetec.driver.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 对象序列化到文件 / 从文件读回（对象须实现 Serializable）
 */
public class SerializableUtils {

    private SerializableUtils() {
    }

    /**
     * 目录 dir 下名为 fileName 的文件，目录不存在时先创建
     */
    public static File getSerializableFile(String dir, String fileName) {
        File directory = new File(dir);
        if (!directory.exists()) {
            // Creates any missing parent directories as well; the returned File itself is not
            // created.
            directory.mkdirs();
        }
        return new File(directory, fileName);
    }

    /**
     * 从文件读回对象；文件不存在或类已变化时返回 null，读文件出错抛 IOException
     */
    public static Object readObject(File file) throws IOException {
        if (file == null || !file.exists()) {
            return null;
        }
        try (FileInputStream fileIn = new FileInputStream(file);
             ObjectInputStream in = new ObjectInputStream(fileIn)) {
            // Both streams are closed by try-with-resources. IOExceptions, including a corrupt or
            // truncated stream, propagate to the caller; only ClassNotFoundException is turned
            // into null.
            return in.readObject();
        } catch (ClassNotFoundException e) {
            LogUtils.e(e.getMessage());
            return null;
        }
    }

    /**
     * 对象写入 path 指定的文件（覆盖），成功返回 true
     */
    public static boolean writeObject(Object object, String path) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // NotSerializableException is an IOException, so a non-serializable object is logged and
        // yields false rather than a throw.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(object);
            return true;
        } catch (IOException e) {
            LogUtils.e(e.getMessage());
            return false;
        }
    }
}
