// Stand-in for the TitleBar library (com.hjq.bar), which no registry here serves: a text view
// that shows a screen's title across its top. A layout gives a fixed title as android:text.
package com.hjq.bar

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * A TextView here; the library's, a FrameLayout.
 */
class TitleBar(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {

    var title: CharSequence?
        get() = text
        set(value) {
            text = value
        }
}
