/*
 * Holds the free-search screen's state as LiveData, filled from QuestionRepository and
 * QuotaRepository. Both repositories are created lazily on first use. loadExercises numbers the
 * loaded ids, publishes the list and restores the saved position. loadStatus reads VIP and quota
 * state. rewardFreeSearch adds one search and then re-reads the reward and ad counts. All work
 * runs in viewModelScope, so it is cancelled when the view model is cleared.
 */
package com.pelletec.toreducepointsbiblex.ui.free

import ad.AdHelper
import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.UserHelper
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.AdConfigUtil
import com.pelletec.toreducepointsbiblex.app.MyApplication
import com.pelletec.toreducepointsbiblex.repository.QuestionRepository
import com.pelletec.toreducepointsbiblex.repository.QuotaRepository
import entity.ExamIndexEntity
import helper.PreferenceHelper
import toast.ToastHelper
import kotlinx.coroutines.launch

class FreeViewModel(app: Application) : AhzyViewModel(
    app
) {
    // LiveData for UI
    val freeLimitReached = MutableLiveData<Boolean?>()
    val signIsValid = MutableLiveData<Boolean?>()
    val hintsLeft = MutableLiveData<Boolean?>()
    val rewardStatus = MutableLiveData<Boolean?>()
    val adStatus = MutableLiveData<Int?>()

    /**
     * Created on the first .value access and then reused for the life of this view model.
     */
    val exerciseRepo = lazy { QuestionRepository() }
    @JvmField
    val examIndexEntityList = MutableLiveData<List<ExamIndexEntity>>()
    @JvmField
    val currentIndex = MutableLiveData<Int>(0)

    /**
     * On the first access, AdHelper.prepare runs once before the "task_reward_ad" config is read;
     * later reads return the cached result.
     */
    @JvmField
    val rewardTaskKey: Lazy<Any?> = lazy {
        AdHelper.prepare()
        AdConfigUtil.getConfig("task_reward_ad")
    }

    val searchTopics = lazy<List<String?>?> {
        listOf(
            "相关政策",
            "常见问题",
            "搜题教程",
            "APP介绍"
        )
    }

    val repositoryProvider = lazy { QuotaRepository() }

    fun loadExercises() {
        viewModelScope.launch {
            // loadIds suspends; ids [a, b, c] become entries (1, a), (2, b), (3, c).
            val ids = exerciseRepo.value.loadIds()
            val list = ArrayList<ExamIndexEntity>()
            // entries are numbered from 1
            ids.forEachIndexed { index, id ->
                list.add(ExamIndexEntity(index + 1, id))
            }
            // Launched as its own coroutine, so the list is published without waiting for the
            // answer-status refresh, which receives the same list reference.
            viewModelScope.launch { refreshAnswerStatusLambda(list) }
            examIndexEntityList.setValue(list)
            currentIndex.setValue(PreferenceHelper.getInt(getContext(), 0, "lastExercise"))
        }
    }

    fun loadStatus() {
        viewModelScope.launch {
            // 1. 非VIP判断
            freeLimitReached.setValue(!UserHelper.isVip(app))

            // 2. 获取配额仓库
            val repo = repositoryProvider.value

            // 3. 更新 LiveData
            signIsValid.setValue(repo.fetchSignInAvailable())
            // The fetches run one after another and each result is set as soon as it arrives, so
            // observers can briefly see a mix of old and new values.
            hintsLeft.setValue(repo.fetchHintsLeft())
            rewardStatus.setValue(repo.fetchRewardStatus())
            adStatus.setValue(repo.fetchAdRewardCount())
        }
    }

    fun rewardFreeSearch() {
        viewModelScope.launch {
            // When addFreeSearch returns false, no toast is shown and nothing is refreshed.
            if (!repositoryProvider.value.addFreeSearch()) {
                return@launch
            }
            ToastHelper.show(app, "获得1次搜题次数")
            MyApplication.getInstance().getAppViewModel().refreshUserData()
            // Re-read after the addition so the reward and ad-count observers show the updated
            // quota.
            rewardStatus.setValue(repositoryProvider.value.fetchRewardStatus())
            adStatus.setValue(repositoryProvider.value.fetchAdRewardCount())
        }
    }
}
