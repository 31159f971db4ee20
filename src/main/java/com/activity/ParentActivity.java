package com.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.core.NetworkConnection;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.MyApp;

import java.util.ArrayList;

/**
 * The base of the app's screens: their helpers, and what a FileSelector on the screen asks of it.
 */
public class ParentActivity extends AppCompatActivity {

    public GeneralFunctions generalFunc;
    public final NetworkConnection intCheck = new NetworkConnection();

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
    }

    /** The signed-in member's voice-call client, from the member's data: the app has no call SDK, so none starts. */
    public void manageSinchClient(String userData) {
    }
}
