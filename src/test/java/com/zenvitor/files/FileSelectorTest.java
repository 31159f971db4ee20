/*
 * Builds a ParentActivity and gives it a FileSelector between create and start, as the class
 * comment describes. The selector's listener keeps its last report in lastFile. The gallery test
 * goes through the camera permission request, the bottom sheet and a picked file handed back as an
 * activity result. The front-camera test checks the capture intent and the service started with
 * it. Robolectric shadows grant permissions, set device features, answer started activities and
 * list started services.
 */
package com.zenvitor.files;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.activity.ParentActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zenmevel.driver.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** A screen's FileSelector, made in its onCreate as the screen makes it. */
@RunWith(RobolectricTestRunner.class)
public class FileSelectorTest {

    /**
     * Holds uri, path, type and isTemp, in that order, from the latest callback only; each
     * callback clears it first.
     */
    private final List<Object> lastFile = new ArrayList<>();
    private final ParentActivity screen;

    public FileSelectorTest() {
        // Only create runs here, so the selector is in place before start, resume and visible run
        // further down.
        ActivityController<ParentActivity> controller = Robolectric.buildActivity(ParentActivity.class).create();
        screen = controller.get();
        screen.fileSelector = new FileSelector(screen, new FileSelector.FileSelectorListener() {
            public void onFileUriGenerated(Uri uri, String path, FileSelector.FileType type, boolean isTemp) {
                lastFile.clear();
                lastFile.addAll(Arrays.asList(uri, path, type, isTemp));
            }
            // The listener's other callbacks are left empty because neither test checks them.
            public void onFileSelectorButtonClick(int btnId) { }
            public void onDialogPrepared(BottomSheetDialog sheetDialog) { }
        });
        controller.start().resume().visible();
    }

    private BottomSheetDialog sheet() {
        // The sheet is shown through the main looper, so the looper is run before the latest
        // dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (BottomSheetDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void picksAGalleryImageOnceTheCameraIsAllowedAndAnswersWithTheFile() throws Exception {
        screen.fileSelector.openFileSelection(FileSelector.FileType.Image);
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        // Asking for an image requests exactly the camera permission, and getPermissionMessage
        // gives its label key for that request.
        assertEquals(List.of(Manifest.permission.CAMERA), List.of(asked.requestedPermissions));
        assertEquals("LBL_CAMERA_REQUIRE_TXT", screen.fileSelector.getPermissionMessage(asked.requestedPermissions));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The permission is granted in the application shadow and the result passed to the screen,
        // so the selector goes on to its bottom sheet.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        sheet().findViewById(R.id.galleryView).performClick();

        File photo = File.createTempFile("gallery", ".jpg");
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        // The picker's result carries a file URI; the listener must get that URI, its path, the
        // Image type and isTemp false.
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        assertEquals(Arrays.asList(Uri.fromFile(photo), photo.getPath(), FileSelector.FileType.Image, false), lastFile);
    }

    @Test
    public void frontCameraOpensTheFrontCameraWithTheCameraServiceOn() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Without this feature the device would report having no camera.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        screen.fileSelector.openFileSelection(FileSelector.FileType.Image, FileSelector.SourceType.FRONT_CAMERA);
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // Facing 1 is Android's front camera constant.
        assertEquals(1, camera.intent.getIntExtra("android.intent.extras.CAMERA_FACING", -1));
        // The listener is called with the output URI before the camera starts, so the capture
        // intent's EXTRA_OUTPUT equals the first item in lastFile.
        assertEquals(lastFile.get(0), camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        assertEquals(CameraResultService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
    }
}
