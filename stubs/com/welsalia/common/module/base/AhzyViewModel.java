// Stand-in for the maker's SDK view model base: gives the app context under the names callers use.
package com.welsalia.common.module.base;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.welsalia.base.arch.BaseViewModel;

public class AhzyViewModel extends BaseViewModel {
    public AhzyViewModel(@NonNull Application application) {
        super(application);
    }

    public Application getApp() {
        return getApplication();
    }

    public Context getContext() {
        return getApplication();
    }

    public Context getAppContext() {
        return getApplication();
    }
}
