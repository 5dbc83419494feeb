/*
 * Stand-in for android-pdf-viewer's PDFView, which no registry here serves. It has only what the app
 * calls: the constructor used by layout inflation and fromAsset(name).load(). load() opens the asset
 * and reads it with Apache PDFBox, keeping its page count, and logs what it opened or why it could
 * not; a failed load is reported that way, not thrown. Drawing the pages is the renderer's part and
 * is not rebuilt here, so the view itself stays blank.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends RelativeLayout {

    private static final String TAG = "PDFView";

    private int pageCount;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {

        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = PDDocument.load(in)) {
                pageCount = document.getNumberOfPages();
                Log.i(TAG, "Loaded " + assetName + ": " + pageCount + " pages");
            } catch (IOException e) {
                Log.e(TAG, "Cannot load " + assetName, e);
            }
        }
    }
}
