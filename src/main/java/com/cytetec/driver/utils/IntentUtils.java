/*
 * Builds intents for getting an image from the gallery, from the camera, or from a chooser
 * offering both; imgIntent picks among them by marker words in a URL string. Every takePhoto call
 * creates a new empty JPEG in the app's external pictures folder and stores its Uri in the shared
 * static imageUri. getImageUri returns that Uri so the photo can be read after the camera
 * finishes.
 */
package com.cytetec.driver.utils;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;

import com.cytetec.driver.App;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class IntentUtils {
    static Uri imageUri;
    private static final String URL_ONLY_CAMERA = "urlOnlyCamera";
    private static final String URL_ONLY_PICTURE = "urlOnlyPicture";

    /**
     * 选择和拍照 intent 合并 入口
     * @param title  标题
     * @return
     */
    public static Intent createImageChooserIntent(String title) {

        Intent imageFileIntent = new Intent(Intent.ACTION_PICK);
        imageFileIntent.setType("image/*");

        // The camera output file is created here even if the user then picks from the gallery.
        Intent takePhotoIntent = takePhoto();

        Intent chooserIntent = Intent.createChooser(imageFileIntent, title);

        // EXTRA_INITIAL_INTENTS adds the camera option to the chooser list beside the gallery
        // pickers.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{takePhotoIntent});
        return chooserIntent;
    }

    /**
     * 获取 intent
     *
     * @param title 标题
     * @param url   类型
     * @return
     */
    public static Intent imgIntent(String title, String url) {
        // The camera marker is checked first, so a URL containing both markers gives the camera
        // intent; a URL with neither gives the combined chooser.
        if (url.contains(URL_ONLY_CAMERA)) {
            return takePhoto();
        } else if (url.contains(URL_ONLY_PICTURE)) {
            return imageChooseIntent(title);
        }

        return createImageChooserIntent(title);
    }

    /**
     * 选择图片intent
     *
     * @param title 标题
     * @return intent
     */
    public static Intent imageChooseIntent(String title) {
        Intent imageFileIntent = new Intent(Intent.ACTION_PICK);
        imageFileIntent.setType("image/*");

        return Intent.createChooser(imageFileIntent, title);
    }

    /**
     * 选择拍照intent
     *
     * @return intent
     */
    public static Intent takePhoto() {
        Intent takePhotoIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                imageUri = FileProvider.getUriForFile(App.getApplication(), "com.cytetec.driver.provider", createImageFile());
            } else {
                imageUri = Uri.fromFile(createImageFile());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (imageUri != null) {
            takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        }

        return takePhotoIntent;
    }

    /**
     * 创建图片文件，指定路径和文件名
     *
     * @return file
     * @throws IOException exception
     */
    private static File createImageFile() throws IOException {

        // The timestamp plus createTempFile's random digits keeps file names unique, giving names
        // of the form JPEG_<yyyyMMdd_HHmmss>_<digits>.jpg.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        // getExternalFilesDir can return null when shared storage is unavailable, and
        // createTempFile then uses the system temp directory.
        File storageDir = App.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
    }

    /**
     * 获取 image uri
     *
     * @return uri
     */
    public static Uri getImageUri() {
        return imageUri;
    }
}
