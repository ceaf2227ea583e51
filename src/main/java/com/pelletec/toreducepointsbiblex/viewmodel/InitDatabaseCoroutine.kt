/*
 * Probes the database by loading question 1; only when that throws does it run the installer and
 * probe again, logging rather than rethrowing any second failure.
 */
package com.pelletec.toreducepointsbiblex.viewmodel

import android.util.Log
import com.pelletec.toreducepointsbiblex.util.DatabaseInstaller

/**
 * 初始化数据库协程
 * 检查是否初始化，如果初始化，直接进入软件，如果没有初始化则先初始化，初始化完后进入软件
 */
class InitDatabaseCoroutine(

    private val viewModel: AppViewModel

) {
    suspend operator fun invoke() {

        runCatching {

            viewModel.questionRepository.getById(1L)

            Log.d("Question", "数据库已经加载成功！！！")

        }.onSuccess {

            // onSuccess is inline, so this return exits invoke and skips installation.
            return

        }
        Log.d("Question", "数据库未加载，正在初始化")

        runCatching {

            DatabaseInstaller.installDatabase(viewModel.app)
            viewModel.questionRepository.getById(1L)

            Log.d("Question", "数据库初始化成功！！！")

        }.onFailure {
            Log.d("Question", "数据库初始化失败。。。 ${it.message}")
        }


    }

}
