/*
 * Semantics and click handling for a switch. applySemantics publishes the toggle state as On or
 * Off, the switch role, an autofill toggle value matching checked, and a click action bound to
 * this node.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleSwitchNode extends ToggleableBase {
    public final NodeLambda semantics;
    public boolean checked;
    public Callback onCheckedChange;

    @Override // unnamed.ToggleableBase
    public final void applySemantics(SemanticsReceiver receiver) {
        ContentValue contentValue;
        SwitchState switchState;
        if (this.checked) {
            switchState = SwitchState.On;
        } else {
            switchState = SwitchState.Off;
        }
        SemanticsKey semanticsKey = SemanticsKeys.toggleState;
        PropertyRef[] properties = SemanticsProps.properties;
        PropertyRef property = SemanticsProps.properties[28];
        semanticsKey.getClass();
        receiver.set(semanticsKey, switchState);
        SemanticsProps.setRole(receiver, ChartLabels.switchRole);
        // cached autofill values for both toggle states
        if (this.checked) {
            // The two autofill values are built on first use and kept in static fields of
            // PaddingUtils, so every switch reuses the same pair.
            contentValue = PaddingUtils.toggledOn;
            if (contentValue == null) {
                contentValue = new ContentValue(AutofillValue.forToggle(true));
                PaddingUtils.toggledOn = contentValue;
            }
        } else {
            ContentValue offValue = PaddingUtils.toggledOff;
            if (offValue == null) {
                ContentValue created = new ContentValue(AutofillValue.forToggle(false));
                PaddingUtils.toggledOff = created;
                contentValue = created;
            } else {
                contentValue = offValue;
            }
        }
        SemanticsProps.setContentValue(receiver, contentValue);
        // A fresh click action wrapping this node is created on every call.
        SemanticsProps.setClickAction(receiver, new NodeCallback(this, (byte) 25));
    }

    public ToggleSwitchNode(boolean z, InteractionTracker interactionTracker, IndicationSpec indication, boolean z2, Callback callback) {
        // The click action captures the initial checked value and callback; the fields set below
        // hold them on the node itself.
        super(interactionTracker, indication, false, z2, null, null, new ToggleClickAction(callback, z, (byte) 3));
        this.checked = z;
        this.onCheckedChange = callback;
        this.semantics = new NodeLambda(this, (byte) 28);
    }
}
