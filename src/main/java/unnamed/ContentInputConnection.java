/*
 * Wraps an input connection and changes how content commits and private commands behave, depending
 * on the kind fixed by the constructor. With kind 1, private commands are reported handled without
 * being forwarded and content commits return false. With kind 0, a commit may request read
 * permission, adds the content info to a copy of the extras and then goes to the wrapped
 * connection.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final byte kind;

    public ContentInputConnection(InputConnection inputConnection, boolean z) {
        super(inputConnection, z);
        this.kind = 1;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        switch (this.kind) {
            case 0:
                Bundle bundle2;
                // Each later access unwraps both holders to reach the original InputContentInfo.
                ContentInfoHolder wtf = inputContentInfo == null ? null : new ContentInfoHolder(new ContentInfoHolder(inputContentInfo, (byte) 28), (byte) 29);
                // Bit 1 is InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION; read
                // permission is requested only when the caller set it.
                if ((i & 1) != 0) {
                    try {
                        ((InputContentInfo) ((ContentInfoHolder) wtf.value).value).requestPermission();
                    } catch (Exception e) {
                        // If the permission request throws, the commit is passed on unchanged with
                        // the caller's own bundle.
                        e.toString();
                        return super.commitContent(inputContentInfo, i, bundle);
                    }
                    InputContentInfo m = (InputContentInfo) ((ContentInfoHolder) wtf.value).value;
                    // The caller's bundle is copied rather than changed before the info is stored
                    // under the extra key; a null bundle starts an empty one.
                    if (bundle == null) {
                        bundle2 = new Bundle();
                    } else {
                        bundle2 = new Bundle(bundle);
                    }
                    bundle2.putParcelable("EXTRA_INPUT_CONTENT_INFO", m);
                } else {
                    bundle2 = bundle;
                }
                ClipDescription description = ((InputContentInfo) ((ContentInfoHolder) wtf.value).value).getDescription();
                ClipData.Item item = new ClipData.Item(((InputContentInfo) ((ContentInfoHolder) wtf.value).value).getContentUri());
                new ClipData(description, item);
                ((InputContentInfo) ((ContentInfoHolder) wtf.value).value).getDescription();
                ((InputContentInfo) ((ContentInfoHolder) wtf.value).value).getLinkUri();
                if (bundle2 == null) {
                    Bundle bundle3 = Bundle.EMPTY;
                }
                // The original info and flags go on with the possibly extended bundle.
                return super.commitContent(inputContentInfo, i, bundle2);
            default:
                return false;
        }
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean performPrivateCommand(String str, Bundle bundle) {
        switch (this.kind) {
            case 1:
                return true;
            default:
                return super.performPrivateCommand(str, bundle);
        }
    }

    public ContentInputConnection(ContentInputConnection contentInputConnection, InputSession inputSession) {
        super(contentInputConnection, false);
        this.kind = 0;
    }
}
