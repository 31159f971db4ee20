package com.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.core.NetworkConnection;
import com.zenvitor.files.CameraResultService;
import com.zenvitor.files.FilePath;
import com.zenvitor.files.FileSelector;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.MyApp;

import java.util.ArrayList;

/**
 * The base of the app's screens: their helpers, and what a FileSelector on the screen asks of it.
 */
public class ParentActivity extends AppCompatActivity {

    public GeneralFunctions generalFunc;
    public final NetworkConnection intCheck = new NetworkConnection();
    /** The screen's file picker, where it has one (made in onCreate): it gets the permissions' and the files' results. */
    public FileSelector fileSelector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generalFunc = MyApp.getInstance().getGeneralFun(this);
    }

    /** The permissions that the screen's file picking needs; empty for the camera and storage ones. */
    public ArrayList<String> getFileSelectorPermissions() {
        return new ArrayList<>();
    }

    /** The file that the screen's FileSelector picked (its request code, RESULT_OK, the file's uri as data). */
    public void onActivityFileResult(int requestCode, int resultCode, Intent data) {
        if (fileSelector != null && resultCode == RESULT_OK && fileSelector.isFileTypeMatch(requestCode)) {
            Uri uri = data.getData();
            fileSelector.listener.onFileUriGenerated(uri, FilePath.getPath(this, uri), fileSelector.getFileType(requestCode), false);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (fileSelector != null && requestCode == FileSelector.FILE_SELECTOR_CAMERA_STORE_PERMISSIONS_REQUEST) {
            fileSelector.onRequestPermissionsResult(permissions);
        }
    }

    /** The camera that the FileSelector opened is back: the camera service stops. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fileSelector != null && fileSelector.isFileTypeMatch(requestCode)) {
            CameraResultService.stopService(this);
        }
    }

    /** The signed-in member's voice-call client, from the member's data: the app has no call SDK, so none starts. */
    public void manageSinchClient(String userData) {
    }
}
