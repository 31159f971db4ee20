/*
 * Lets the user pick or capture a file of a given FileType and hands the result to the hosting
 * ParentActivity. openFileSelection stores the type, source and custom-button settings and checks
 * camera and storage permissions. If they are granted, showSourceDialog shows a bottom sheet, or
 * goes straight to the picker for audio. The sheet's clicks either start the camera with a
 * prepared output URI or open the photo picker, document picker or audio chooser. Picker results
 * are wrapped in an Intent and passed to activity.onActivityFileResult, while camera and audio
 * results come back through the activity's own onActivityResult, keyed by the FileType request
 * code.
 */
package com.zenvitor.files;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.activity.ParentActivity;
import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.service.utils.DataInfo;
import com.session.utils.LngUtils;
import com.utils.Utils;
import com.view.MButton;
import com.view.MTextView;
import com.view.MaterialRippleLayout;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Registers itself as the cancel and dismiss listener of each sheet it builds, so that closing the
 * sheet drops the sheet and visible-listener references.
 */
public class FileSelector implements
        DialogInterface.OnDismissListener,
        DialogInterface.OnCancelListener {

    /**
     * Request codes for the permission flow; both are passed to DataInfo.handlePermission and the
     * first also to isAllPermissionGranted.
     */
    public static final int FILE_SELECTOR_CAMERA_STORE_PERMISSIONS_REQUEST = 0x32B;
    public static final int FILE_SELECTOR_OPEN_SETTING_PERMISSIONS_REQUEST = 0x32C;
    public static final int REQUEST_STORAGE = 0x32D;

    /**
     * One request code per FileType; the enum reads these, getFileType(int) maps them back, and
     * isFileTypeMatch accepts exactly these five.
     */
    public static final int IMAGE_REQUEST_CODE = 0x8D;
    public static final int CROPPED_IMAGE_REQUEST_CODE = 0x8F;
    public static final int VIDEO_REQUEST_CODE = 0x91;
    public static final int DOCUMENT_REQUEST_CODE = 0x93;
    public static final int AUDIO_REQUEST_CODE = 0x94;

    public final ParentActivity activity;
    public final FileSelectorListener listener;
    /**
     * Set by showSourceDialog and cleared in onCancel/onDismiss, so it is null whenever no sheet
     * is open.
     */
    public BottomSheetDialog bottomSheetDialog;

    // Document and photo picker launchers
    public ActivityResultLauncher<String[]> documentLauncher = null;
    /**
     * Registered in the constructor; the photo picker answers through handlePhotoResult and the
     * document launcher through handleDocumentResult.
     */
    public ActivityResultLauncher<PickVisualMediaRequest> pickMediaLauncher = null;
    /**
     * Set by every openFileSelection overload; it chooses the sheet layout, the picker, the
     * capture intent, the output file name and the request code of every result.
     */
    public FileType fileType;
    /**
     * BACK_CAMERA, FRONT_CAMERA or GALLERY makes showSourceDialog click the matching view as soon
     * as the sheet is shown; null or DEFAULT leaves the choice to the user.
     */
    public SourceType sourceType;
    public DialogVisibleListener visibleListener;
    /**
     * The defaults here match what resetCustomButton restores.
     */
    public boolean customButtonEnabled = false;
    public String customButtonText = "";
    /**
     * Absolute path of the camera output, filled in by launchCamera and, before API 29, by
     * createTempImageFile.
     */
    public String filePath = "";
    public int customButtonIconRes = 0;
    public int customButtonCode = -1;
    /**
     * True only after a gallery click, so that a Document request opens the image picker instead
     * of the document launcher; showSourceDialog sets it back to false.
     */
    public boolean forceGallery = false;

    /**
     * AndroidX only lets registerForActivityResult run before the activity reaches STARTED, so the
     * selector has to be built early, for example in onCreate.
     */
    public FileSelector(@NonNull ParentActivity activity, @NonNull FileSelectorListener listener) {
        this.activity = activity;
        this.listener = listener;

        documentLauncher = activity.registerForActivityResult(new ActivityResultContracts.OpenDocument(), this::handleDocumentResult);
        pickMediaLauncher = activity.registerForActivityResult(new ActivityResultContracts.PickVisualMedia(), this::handlePhotoResult);
    }

    /**
     * FEATURE_CAMERA_ANY is true for a front, back or external camera.
     */
    public final boolean hasCameraFeature() {
        PackageManager pm = activity.getApplicationContext().getPackageManager();
        return pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }

    /**
     * Called after the custom button is clicked and whenever a sheet is shown without it, so stale
     * text, icon or code never carry into a later sheet.
     */
    public final void resetCustomButton() {
        customButtonEnabled = false;
        customButtonText = "";
        customButtonIconRes = 0;
        customButtonCode = -1;
    }

    /**
     * Checks again with isToST false, unlike openFileSelection, which passes true; if permissions
     * are still missing, nothing further happens here.
     */
    public void closeNoPermissionsDialog() {
        GeneralFunctions generalFunctions = activity.generalFunc;
        //Go with granted Permissions flow
        if (checkPermissions(generalFunctions, false)) {
            showSourceDialog();
        }
    }

    public FileType getFileType() {
        return fileType;
    }

    /**
     * Lets the activity tell whether an incoming result code belongs to this selector.
     */
    public boolean isFileTypeMatch(int requestCode) {
        return requestCode == FileType.Image.getFileTypeReqCode()
                || requestCode == FileType.CroppedImage.getFileTypeReqCode()
                || requestCode == FileType.Video.getFileTypeReqCode()
                || requestCode == FileType.Document.getFileTypeReqCode()
                || requestCode == FileType.Audio.getFileTypeReqCode();
    }

    /**
     * Reads the DATA column of the first row that the URI resolves to. launchCamera uses this on
     * API 29 and later to get a path for the MediaStore row that createOutputUri just inserted.
     */
    @NonNull
    public final String getPathFromUri(Context context, Uri contentUri) {
        // A missing resolver or a null cursor gives an empty path instead of an exception.
        if (context.getContentResolver() == null) {
            return "";
        }
        Cursor cursor = context.getContentResolver().query(contentUri, null, null, null, null);
        if (cursor == null) {
            return "";
        }
        cursor.moveToFirst();
        @SuppressWarnings("deprecation") String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
        cursor.close();
        return path;
    }

    /**
     * Treats index 0 as the camera permission and index 1 as the storage permission. For example,
     * if both are denied the result is LBL_NOTIFY_PERMISSION_CAMERA, and if only index 1 is denied
     * it is LBL_STORAGE_REQUIRE_TXT. With one entry, CAMERA picks the camera text and anything
     * else picks the storage text. With nothing denied, or with an array that has neither one nor
     * two entries, it returns an empty string.
     */
    public final String getPermissionMessage(String[] permissions) {
        if (permissions.length == 2) {
            if (activity.checkSelfPermission(permissions[0]) == PackageManager.PERMISSION_DENIED &&
                    activity.checkSelfPermission(permissions[1]) == PackageManager.PERMISSION_DENIED) {
                return LngUtils.getLblVal("LBL_NOTIFY_PERMISSION_CAMERA");
            } else if (activity.checkSelfPermission(permissions[0]) == PackageManager.PERMISSION_DENIED) {
                return LngUtils.getLblVal("LBL_CAMERA_REQUIRE_TXT");
            } else if (activity.checkSelfPermission(permissions[1]) == PackageManager.PERMISSION_DENIED) {
                return LngUtils.getLblVal("LBL_STORAGE_REQUIRE_TXT");
            }
        } else if (permissions.length == 1) {
            if (activity.checkSelfPermission(permissions[0]) == PackageManager.PERMISSION_DENIED) {
                return LngUtils.getLblVal(permissions[0].equals(Manifest.permission.CAMERA) ? "LBL_CAMERA_REQUIRE_TXT" : "LBL_STORAGE_REQUIRE_TXT");
            }
        }
        return "";
    }

    /**
     * The order matters: the output URI and filePath are prepared, then the listener is told about
     * them, and only then is the capture started, so the host already knows where the capture will
     * be written when the result arrives.
     */
    @SuppressLint("ObsoleteSdkInt")
    public final void launchCamera() {

        // Cleared first because, before API 29, createTempImageFile sets it as a side effect while
        // the URI is built.
        filePath = "";
        Uri tempFileUri = createOutputUri();

        // On API 29 and later createOutputUri leaves filePath empty, so the path is read from the
        // new MediaStore row.
        if (filePath.equalsIgnoreCase("")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                filePath = getPathFromUri(activity, tempFileUri);
            } else {
                filePath = FilePath.getPath(activity, tempFileUri);
            }
        }

        Intent intent = fileType == FileType.Video
                ? new Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                : new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // Read permission on the output URI is granted only for image capture; video capture gets
        // no flag.
        if (fileType != FileType.Video) {
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }

        // isUriTemp true marks this URI as a capture target made before the camera has written
        // anything.
        listener.onFileUriGenerated(tempFileUri, filePath, fileType, true);

        // From API 26 both front-camera extras are sent; on older versions only the facing extra
        // is sent.
        if (sourceType == SourceType.FRONT_CAMERA) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
                intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
            } else {
                intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
            }
        }

        // EXTRA_OUTPUT makes the camera app write to the prepared URI instead of returning a
        // thumbnail.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, tempFileUri);
        CameraResultService.startService(activity);
        // The result comes back through the activity's onActivityResult with the type's request
        // code, not through one of the launchers.
        activity.startActivityForResult(intent, fileType.getFileTypeReqCode());
    }

    /**
     * Forwards the sheet's show event; because visibleListener is cleared on cancel and dismiss,
     * it must be set again before every showSourceDialog.
     */
    public final void onDialogShown(DialogInterface dialogInterface) {
        if (visibleListener != null) {
            visibleListener.onVisible(bottomSheetDialog);
        }
    }

    /**
     * Handle URI for document selection.
     */
    public final void handleDocumentResult(Uri uri) {
        // A null URI means the picker was closed without a choice, and nothing is forwarded.
        // Otherwise the URI is passed on with the current fileType's code, so the activity handles
        // it like a classic activity result.
        if (uri != null) {
            Intent intent = new Intent();
            intent.setData(uri);
            activity.onActivityFileResult(fileType.getFileTypeReqCode(), Activity.RESULT_OK, intent);
        }
    }

    /**
     * Dialog.cancel also dismisses, so this and onDismiss may both run for one close; the second
     * call finds both fields null and changes nothing.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        try {
            if (bottomSheetDialog != null) {
                bottomSheetDialog = null;
            }

            if (visibleListener != null) {
                visibleListener = null;
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        try {
            if (bottomSheetDialog != null) {
                bottomSheetDialog = null;
            }
            if (visibleListener != null) {
                visibleListener = null;
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Called by the host after a permission prompt: it shows the sheet if everything is now
     * granted, otherwise DataInfo.handlePermission gets the message chosen by
     * getPermissionMessage.
     */
    public void onRequestPermissionsResult(@NonNull String[] permissions) {
        //Go with granted Permissions flow
        if (checkPermissions(activity.generalFunc, false)) {
            showSourceDialog();
        } else {
            DataInfo.handlePermission(activity, permissions, getPermissionMessage(permissions),
                    FILE_SELECTOR_CAMERA_STORE_PERMISSIONS_REQUEST, FILE_SELECTOR_OPEN_SETTING_PERMISSIONS_REQUEST);
        }
    }

    /**
     * Each overload first reports a null URI with an empty path and isUriTemp false, then stores
     * its settings and checks permissions, passing true for isToST. This overload and the next
     * leave the custom-button fields unchanged, so a button set up by an earlier call and never
     * clicked still appears.
     */
    public void openFileSelection(FileType fileType) {
        listener.onFileUriGenerated(null, "", fileType, false);

        this.fileType = fileType;
        this.sourceType = null;

        if (checkPermissions(activity.generalFunc, true)) {
            showSourceDialog();
        }
    }

    public void openFileSelection(FileType fileType, SourceType sourceType) {
        listener.onFileUriGenerated(null, "", fileType, false);

        this.fileType = fileType;
        this.sourceType = sourceType;

        if (checkPermissions(activity.generalFunc, true)) {
            showSourceDialog();
        }
    }

    /**
     * The only overload that configures the custom button; with showCustomButton false,
     * showSourceDialog clears the other three fields again.
     */
    public void openFileSelection(FileType fileType, boolean showCustomButton, String customButtonText, int customButtonIconRes, int customButtonCode) {
        listener.onFileUriGenerated(null, "", fileType, false);

        this.fileType = fileType;
        this.sourceType = null;
        this.customButtonEnabled = showCustomButton;
        this.customButtonText = customButtonText;
        this.customButtonIconRes = customButtonIconRes;
        this.customButtonCode = customButtonCode;

        if (checkPermissions(activity.generalFunc, true)) {
            showSourceDialog();
        }
    }

    /**
     * Reverse of FileType.getFileTypeReqCode; any code outside the five constants falls back to
     * Image, so AUDIO_REQUEST_CODE gives Audio, but an unknown code also gives Image.
     */
    public FileType getFileType(int requestCode) {
        switch (requestCode) {
            case CROPPED_IMAGE_REQUEST_CODE:
                return FileType.CroppedImage;
            case VIDEO_REQUEST_CODE:
                return FileType.Video;
            case DOCUMENT_REQUEST_CODE:
                return FileType.Document;
            case AUDIO_REQUEST_CODE:
                return FileType.Audio;
            case IMAGE_REQUEST_CODE:
            default:
                return FileType.Image;
        }
    }

    /**
     * A non-empty list from the activity replaces the built-in list. Otherwise CAMERA is always
     * needed, READ_EXTERNAL_STORAGE is added on API 29 to 32, and WRITE_EXTERNAL_STORAGE below API
     * 29. On API 30 that means CAMERA plus READ_EXTERNAL_STORAGE, while API 33 and above need only
     * CAMERA.
     */
    public final boolean checkPermissions(GeneralFunctions generalFunctions, boolean isToST) {
        if (!activity.getFileSelectorPermissions().isEmpty()) {
            return generalFunctions.isAllPermissionGranted(isToST,
                    activity.getFileSelectorPermissions(),
                    FILE_SELECTOR_CAMERA_STORE_PERMISSIONS_REQUEST);
        }

        ArrayList<String> permissionList = new ArrayList<>();
        permissionList.add(Manifest.permission.CAMERA);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        return generalFunctions.isAllPermissionGranted(isToST, permissionList, FILE_SELECTOR_CAMERA_STORE_PERMISSIONS_REQUEST);
    }

    /**
     * Routes by type: Video goes to the photo picker limited to videos, and Document without
     * forceGallery goes to the document launcher. Audio goes to a system chooser started with the
     * audio request code. Every other case, including Image, CroppedImage and a Document after a
     * gallery click, goes to the photo picker limited to images.
     */
    public final void launchGalleryOrDocumentPicker() {

        Intent galleryIntent = new Intent(Intent.ACTION_GET_CONTENT);
        galleryIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        galleryIntent.setAction(Intent.ACTION_GET_CONTENT);

        if (fileType == FileType.Video) {
            galleryIntent.setType("video/*");
            galleryIntent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"video/*"});

            String title = LngUtils.getLblVal("LBL_CHOOSE_CATEGORY");
            pickMediaLauncher.launch(new PickVisualMediaRequest.Builder()
                    .setMediaType(ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE)
                    .build());

        } else if (fileType == FileType.Document && !forceGallery) {
            galleryIntent.setType("*/*");
            galleryIntent.addCategory(Intent.CATEGORY_OPENABLE);

            String title = LngUtils.getLblVal("LBL_SELECT_FILE");
            String[] mimeTypes = {"application/*", "text/plain"};
            documentLauncher.launch(mimeTypes);
        } else if (fileType == FileType.Audio) {
            galleryIntent.setType("audio/*");
            galleryIntent.addCategory(Intent.CATEGORY_OPENABLE);

            String title = LngUtils.getLblVal("LBL_SELECT_FILE");
            // The only branch that uses startActivityForResult, so its result reaches the
            // activity's onActivityResult with AUDIO_REQUEST_CODE.
            activity.startActivityForResult(Intent.createChooser(galleryIntent, title), fileType.getFileTypeReqCode());
        } else {
            galleryIntent.setType("image/*");
            galleryIntent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*"});

            String title = LngUtils.getLblVal("LBL_SELECT_IMAGE");
            pickMediaLauncher.launch(new PickVisualMediaRequest.Builder()
                    .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                    .build());
        }
    }

    /**
     * Handle URI for file selection.
     */
    public final void handlePhotoResult(Uri uri) {
        // The result carries the current fileType's code, so a gallery pick made for a Document
        // request is reported with the Document code.
        if (uri != null) {
            Intent resultIntent = new Intent();
            resultIntent.setData(uri);
            activity.onActivityFileResult(fileType.getFileTypeReqCode(), Activity.RESULT_OK, resultIntent);
        }
    }

    /**
     * Kept only until the next cancel or dismiss.
     */
    public void setOnVisibleListener(DialogVisibleListener listener) {
        this.visibleListener = listener;
    }

    public final void showSourceDialog() {
        // Cleared so that a gallery click on an earlier sheet cannot send this Document request to
        // the image picker.
        forceGallery = false;

        DataInfo.closePermissionView();

        // Audio has no sheet and opens its chooser directly.
        if (fileType == FileType.Audio) {
            launchGalleryOrDocumentPicker();
            return;
        }

        bottomSheetDialog = new BottomSheetDialog(activity);
        // captured by the click listeners, the field is cleared on cancel/dismiss
        BottomSheetDialog dialog = bottomSheetDialog;

        bottomSheetDialog.setOnCancelListener(this);
        bottomSheetDialog.setOnDismissListener(this);
        bottomSheetDialog.setOnShowListener(this::onDialogShown);

        // The layout and every view below are looked up by name in the package given by
        // DataInfo.retrievePackage; getIdentifier returns 0 when a name is not found.
        bottomSheetDialog.setContentView(activity.getResources().getIdentifier("design_image_source_select", "layout", DataInfo.retrievePackage()));
        // With dragging off, the sheet closes only through its buttons, an outside touch or back.
        bottomSheetDialog.getBehavior().setDraggable(false);
        // The close image and the cancel button are wrapped in try/catch so the layout may leave
        // them out; the lookups after these two are not wrapped, so those views must exist.
        try {
            View ib_close = bottomSheetDialog.findViewById(activity.getResources().getIdentifier("closeImg", "id", DataInfo.retrievePackage()));
            ib_close.setOnClickListener(v -> onCloseImageClicked(dialog, v));
        } catch (Exception ignored) {
        }

        try {
            MaterialRippleLayout closerippleimg_setting = bottomSheetDialog.findViewById(activity.getResources().getIdentifier("closeBtn", "id", DataInfo.retrievePackage()));
            MButton button = ((MButton) closerippleimg_setting.getChildView());
            button.setId(Utils.generateViewId());
            button.setText(LngUtils.getLblVal("LBL_BTN_CANCEL_TXT"));
            button.setOnClickListener(v -> onCancelButtonClicked(dialog, v));
        } catch (Exception ignored) {
        }

        MTextView chooseImgHTxt = (MTextView) bottomSheetDialog.findViewById(activity.getResources().getIdentifier("chooseImgHTxt", "id", DataInfo.retrievePackage()));
        chooseImgHTxt.setText(LngUtils.getLblVal("LBL_CHOOSE_CATEGORY"));
        MTextView cameraTxt = (MTextView) bottomSheetDialog.findViewById(activity.getResources().getIdentifier("cameraTxt", "id", DataInfo.retrievePackage()));
        cameraTxt.setText(LngUtils.getLblVal("LBL_CAMERA"));
        MTextView galleryTxt = (MTextView) bottomSheetDialog.findViewById(activity.getResources().getIdentifier("galleryTxt", "id", DataInfo.retrievePackage()));
        galleryTxt.setText(LngUtils.getLblVal("LBL_GALLERY"));
        MTextView docTxt = (MTextView) bottomSheetDialog.findViewById(activity.getResources().getIdentifier("docTxt", "id", DataInfo.retrievePackage()));
        docTxt.setText(LngUtils.getLblVal("LBL_DOCUMENTS"));

        View btnArea = bottomSheetDialog.findViewById(activity.getResources().getIdentifier("btnArea", "id", DataInfo.retrievePackage()));
        View consumeView1 = bottomSheetDialog.findViewById(activity.getResources().getIdentifier("consumeView1", "id", DataInfo.retrievePackage()));
        View consumeView2 = bottomSheetDialog.findViewById(activity.getResources().getIdentifier("consumeView2", "id", DataInfo.retrievePackage()));
        View fileArea = bottomSheetDialog.findViewById(activity.getResources().getIdentifier("fileArea", "id", DataInfo.retrievePackage()));
        // A Document request shows and wires the file area and hides both consume views; every
        // other type does the reverse.
        if (fileType == FileType.Document) {
            fileArea.setVisibility(View.VISIBLE);

            consumeView1.setVisibility(View.GONE);
            consumeView2.setVisibility(View.GONE);

            fileArea.setOnClickListener(v -> onDocumentAreaClicked(dialog, v));
        } else {
            fileArea.setVisibility(View.GONE);

            consumeView1.setVisibility(View.VISIBLE);
            consumeView2.setVisibility(View.VISIBLE);
        }

        // An icon resource of 0 hides the icon but still shows the button text.
        if (customButtonEnabled) {
            MTextView btnTxt = (MTextView) bottomSheetDialog.findViewById(activity.getResources().getIdentifier("btnTxt", "id", DataInfo.retrievePackage()));
            btnTxt.setText(customButtonText);
            ImageView btnIconImgView = bottomSheetDialog.findViewById(activity.getResources().getIdentifier("btnIconImgView", "id", DataInfo.retrievePackage()));
            if (customButtonIconRes != 0) {
                btnIconImgView.setVisibility(View.VISIBLE);
                btnIconImgView.setImageResource(customButtonIconRes);
            } else {
                btnIconImgView.setVisibility(View.GONE);
            }
            btnArea.setVisibility(View.VISIBLE);

            btnArea.setOnClickListener(v -> onCustomButtonClicked(dialog, v));
        } else {
            // Clears any leftover text, icon or code when the button is not shown.
            resetCustomButton();

            btnArea.setVisibility(View.GONE);
        }

        // Camera and gallery are wired for every type; the camera path checks for a camera only
        // when clicked.
        View cameraView = bottomSheetDialog.findViewById(activity.getResources().getIdentifier("cameraView", "id", DataInfo.retrievePackage()));
        cameraView.setOnClickListener(v -> onCameraClicked(dialog, v));

        View galleryView = bottomSheetDialog.findViewById(activity.getResources().getIdentifier("galleryView", "id", DataInfo.retrievePackage()));
        galleryView.setOnClickListener(v -> onGalleryClicked(dialog, v));

        bottomSheetDialog.setCanceledOnTouchOutside(true);

        Window window = bottomSheetDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        Objects.requireNonNull(bottomSheetDialog.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        if (LngUtils.isRTL()) {
            Objects.requireNonNull(bottomSheetDialog.getWindow()).getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }

        // design_bottom_sheet comes from the Material library's R, imported above; making it
        // transparent lets the layout's own background show.
        @SuppressLint("RestrictedApi") View bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            bottomSheet.setBackgroundColor(activity.getResources().getColor(android.R.color.transparent));
        }

        // Called before show, so the host can still change the sheet.
        listener.onDialogPrepared(bottomSheetDialog);

        bottomSheetDialog.show();

        // A preselected source clicks its view right after show; that click cancels the sheet and
        // starts the camera or the picker, just as a user tap would.
        if (sourceType == SourceType.BACK_CAMERA || sourceType == SourceType.FRONT_CAMERA) {
            View btnView = bottomSheetDialog.findViewById(activity.getResources().getIdentifier("cameraView", "id", DataInfo.retrievePackage()));
            btnView.performClick();
        } else if (sourceType == SourceType.GALLERY) {
            View btnView = bottomSheetDialog.findViewById(activity.getResources().getIdentifier("galleryView", "id", DataInfo.retrievePackage()));
            btnView.performClick();
        }
    }

    /**
     * forceGallery is still false here, so a Document request opens the document launcher.
     */
    public final void onDocumentAreaClicked(BottomSheetDialog bottomSheetDialog, View view) {
        bottomSheetDialog.cancel();

        launchGalleryOrDocumentPicker();
    }

    /**
     * Used before API 29 only: it returns a file under the public Pictures/Temp directory, named
     * IMG_ or VID_ plus a yyyyMMdd_HHmmss timestamp and .jpg or .mp4, so two captures in the same
     * second get the same name. It returns null if the directory cannot be created, and it stores
     * the file's absolute path in filePath.
     */
    public final File createTempImageFile() {
        File pictureDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File appPictureDir = new File(pictureDir, "Temp");
        boolean isFoldersCreated = true;
        if (!appPictureDir.exists()) {
            isFoldersCreated = appPictureDir.mkdirs();
        }

        if (!isFoldersCreated) {
            return null;
        }

        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String createdPhotoPath = appPictureDir.getPath() + File.separator +
                (fileType == FileType.Video ? "VID_" + timeStamp + ".mp4" : "IMG_" + timeStamp + ".jpg");

        File image = new File(createdPhotoPath);
        filePath = image.getAbsolutePath();
        return image;
    }

    /**
     * The code is read before resetCustomButton, because the reset sets it to -1.
     */
    public final void onCustomButtonClicked(BottomSheetDialog bottomSheetDialog, View view) {
        int buttonCode = customButtonCode;
        resetCustomButton();

        bottomSheetDialog.cancel();

        listener.onFileSelectorButtonClick(buttonCode);
    }

    /**
     * On API 29 and later it inserts a pending MediaStore row: video goes under DCIM as video/mp4
     * and images under Pictures as image/jpeg, and insert may return null. Before API 29 it wraps
     * the temp file in a FileProvider URI. The authority must match a FileProvider declared for
     * the app whose paths cover Pictures/Temp, otherwise getUriForFile throws
     * IllegalArgumentException. A null temp file makes requireNonNull throw.
     */
    public final Uri createOutputUri() {
        Uri outputURI;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String filename = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
            ContentResolver resolver = activity.getContentResolver();
            ContentValues contentValues = new ContentValues();

            if (fileType == FileType.Video) {
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, "VID_" + filename + ".mp4");
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4");
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM);

                outputURI = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
            } else {
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, "IMG_" + filename + ".jpg");
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);

                outputURI = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            }
        } else {
            outputURI = FileProvider.getUriForFile(activity,
                    DataInfo.retrievePackage() + ".provider",
                    Objects.requireNonNull(createTempImageFile()));
        }
        return outputURI;
    }

    /**
     * Static because it only closes the sheet it is given.
     */
    public static void onCloseImageClicked(BottomSheetDialog bottomSheetDialog, View view) {
        bottomSheetDialog.cancel();
    }

    /**
     * The sheet is cancelled first, so it is gone whether the camera opens or the snackbar
     * appears.
     */
    public final void onCameraClicked(BottomSheetDialog bottomSheetDialog, View view) {

        bottomSheetDialog.cancel();

        if (hasCameraFeature()) {
            launchCamera();
        } else {
            AppMsg.showSnakeBar(LngUtils.getLblVal("LBL_NOT_SUPPORT_CAMERA_TXT"));
        }
    }

    public static void onCancelButtonClicked(BottomSheetDialog bottomSheetDialog, View view) {
        bottomSheetDialog.cancel();
    }

    public final void onGalleryClicked(BottomSheetDialog bottomSheetDialog, View view) {
        bottomSheetDialog.cancel();
        // Set before the launch, so a Document request opens the image picker; Video still goes to
        // the video picker.
        forceGallery = true;
        launchGalleryOrDocumentPicker();
    }

    /**
     * Each constant carries the matching request code from the constants above; getAllFileTypes
     * returns a new array in declaration order on each call.
     */
    public enum FileType {
        Image(IMAGE_REQUEST_CODE),
        CroppedImage(CROPPED_IMAGE_REQUEST_CODE),
        Video(VIDEO_REQUEST_CODE),
        Document(DOCUMENT_REQUEST_CODE),
        Audio(AUDIO_REQUEST_CODE);

        public final int requestCode;

        FileType(int requestCode) {
            this.requestCode = requestCode;
        }

        public static FileType[] getAllFileTypes() {
            return new FileType[]{
                    Image,
                    CroppedImage,
                    Video,
                    Document,
                    Audio
            };
        }

        public int getFileTypeReqCode() {
            return requestCode;
        }
    }

    /**
     * showSourceDialog treats DEFAULT the same as null: the sheet stays open for the user to
     * choose.
     */
    public enum SourceType {
        DEFAULT,
        BACK_CAMERA,
        FRONT_CAMERA,
        GALLERY;

        public static SourceType[] getAllSourceTypes() {
            return new SourceType[]{
                    DEFAULT,
                    BACK_CAMERA,
                    FRONT_CAMERA,
                    GALLERY
            };
        }
    }

    /**
     * onFileUriGenerated runs with a null URI from every openFileSelection and again with the
     * capture URI from launchCamera. onFileSelectorButtonClick receives the stored
     * customButtonCode, and onDialogPrepared runs just before the sheet is shown.
     */
    public interface FileSelectorListener {
        void onFileUriGenerated(Uri fileUri, String path, FileType fileType, boolean isUriTemp);

        void onFileSelectorButtonClick(int btnId);

        void onDialogPrepared(BottomSheetDialog sheetDialog);
    }

    /**
     * Receives the bottom sheet from its show listener.
     */
    public interface DialogVisibleListener {
        void onVisible(Dialog dialog);
    }
}
