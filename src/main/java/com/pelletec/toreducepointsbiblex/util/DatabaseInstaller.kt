/*
 * Copies a zip bundled in the app's assets into a dbFile folder under the external cache
 * directory, then extracts its entries into that same folder. installDatabase runs the two steps
 * in order and stops at the first one that returns false. copyAssetZip must run first, because
 * unzipFile reads the file it writes. Each step catches any Throwable and reports failure only as
 * a false result, and installDatabase reports its outcome only through debug logs.
 */
package com.pelletec.toreducepointsbiblex.util

import android.app.Application

import android.util.Log

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

object DatabaseInstaller {

    //检查并安装数据库
    fun installDatabase(context: Application): Unit {
        // Any exception from the steps is caught and dropped, so the caller gets no signal of
        // success or failure.
        try {
            // A missing external cache directory gives an empty path, which ends the install here.
            val dbBasePath = context.externalCacheDir?.absolutePath ?: ""
            if (dbBasePath.isEmpty()) {
                Log.d("Question", "未获取到app的缓存目录，无法复制数据库")
                return
            }
            val dbDir = File(dbBasePath, "dbFile")
            if (!copyAssetZip(context, dbDir)) {
                Log.d("Question", "复制Assets文件失败，无法复制数据库")
                return
            }
            // This must be the same file name that copyAssetZip writes, or extraction reads the
            // wrong file.
            val zipFile = File(dbDir, "jftkt_db.zip")
            if (!unzipFile(zipFile, dbDir)) {
                Log.d("Question", "解压文件，无法复制数据库")
                return
            }
            Log.d("Question", "解压文件成功")
        } catch (e: Throwable) {
        }
    }

    //复制Asset中的zip文件到缓存目录
    fun copyAssetZip(context: Application, destDir: File): Boolean {
        try {
            if (!destDir.exists()) {
                destDir.mkdirs()
            }
            val destFile = File(destDir, "jftkt_db.zip")
            // Any earlier copy is deleted first, so each install starts from a fresh copy of the
            // asset.
            if (destFile.exists()) {
                destFile.delete()
            }
            context.assets.open("jftkt_db.zip").use { inputStream ->
                FileOutputStream(File(destDir, "jftkt_db.zip")).use { outputStream ->
                    val buffer = ByteArray(1024)
                    var len = inputStream.read(buffer)
                    // Copies in 1024-byte chunks; read returns -1 at the end of the stream, which
                    // ends the loop.
                    while (len > 0) {
                        outputStream.write(buffer, 0, len)
                        len = inputStream.read(buffer)
                    }
                    outputStream.flush()
                }
            }
            // True is returned only after the whole asset has been written and flushed; any
            // exception skips to the false below.
            return true
        } catch (e: Throwable) {
        }
        return false
    }

    //解压文件
    fun unzipFile(zipFile: File, outputPath: File): Boolean {
        try {
            if (!outputPath.exists()) {
                outputPath.mkdirs()
            }
            val dbFile = File(outputPath, "jftkt_db")
            // Removes an earlier extracted jftkt_db file before the entries are written again.
            if (dbFile.exists()) {
                dbFile.delete()
            }
            ZipInputStream(FileInputStream(zipFile)).use { zipInputStream ->
                var entry: ZipEntry?
                val buffer = ByteArray(1024)
                // Walks the entries until nextEntry returns null, and writes each one to a file
                // under outputPath named by the entry's name.
                while (zipInputStream.nextEntry.also { entry = it } != null) {
                    val file = File(outputPath, entry!!.name)
                    FileOutputStream(file).use { outputStream ->
                        var len = zipInputStream.read(buffer)
                        // On a ZipInputStream, read returns -1 at the end of the current entry, so
                        // each file gets only its own entry's bytes.
                        while (len > 0) {
                            outputStream.write(buffer, 0, len)
                            len = zipInputStream.read(buffer)
                        }
                        outputStream.flush()
                    }
                    zipInputStream.closeEntry()
                }
            }
            return true
        } catch (e: Throwable) {
        }
        return false
    }
}
