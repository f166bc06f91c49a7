package unnamed

import android.content.Context
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File

/**
 * The settings DataStore's file producer (R8 lambda class; kind 22): the app's preferences file
 * [FILE_NAME] under files/datastore.
 */
class SettingsFileProducer(@Suppress("UNUSED_PARAMETER") kind: Int, private val context: Context) : () -> File {
    override fun invoke(): File = context.preferencesDataStoreFile(FILE_NAME)

    companion object {
        const val FILE_NAME = "jalbelio_settings"
    }
}
