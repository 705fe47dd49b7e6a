/*
 * Serves one WidgetDefinition, made once in the constructor, as the widget for every
 * getGlanceAppWidget call on this receiver instance.
 */
package com.fentarex.hideos;

import unnamed.WidgetDefinition;
import unnamed.WidgetReceiverBase;

public final class HideosWidgetReceiver extends WidgetReceiverBase {
    public final WidgetDefinition widgetHelper;
    
    public HideosWidgetReceiver() {
        this.widgetHelper = new WidgetDefinition((byte) 27);
    }

    @Override
    public final WidgetDefinition getGlanceAppWidget() {
        return this.widgetHelper;
    }
}
