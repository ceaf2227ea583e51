/*
 * Reads the form's mode and an optional countdown from the arguments bundle, and holds observable
 * title text that the fragment sets when editing.
 */
package com.pelletec.toreducepointsbiblex.ui.memo

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.pelletec.toreducepointsbiblex.data.entity.CountdownWithImages

class MemoAddViewModel(app: Application, bundle: Bundle) : AhzyViewModel(app) {
    val type = bundle.getInt("TYPE");
    /**
     * This is null when the bundle has no countdownEntity.
     */
    val countdown = bundle.getParcelable<CountdownWithImages>("countdownEntity");
    private val content = MutableLiveData<String>()
    val title = MutableLiveData<String>()
}
