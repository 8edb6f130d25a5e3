/*
 * Declares a typed key/value store whose reads fall back to a default for a missing key.
 * SettingsProvider backs it with one private-mode (0) preferences file, "mandi_prefs", opened on
 * first use. Every write goes through apply(), which queues the change instead of waiting for it
 * to reach disk.
 */
package app.util

/**
 * The app's key/value store; SettingsProvider keeps it in SharedPreferences.
 */
interface PrefsStore {
    /**
     * These defaults reach callers through the interface, because Kotlin does not let the
     * overrides declare their own.
     */
    fun getBoolean(key: String, defValue: Boolean = false): Boolean
    fun putBoolean(key: String, value: Boolean)
    fun getString(key: String, defValue: String = ""): String
    fun putString(key: String, value: String)
    fun getInt(key: String, defValue: Int = 0): Int
    fun putInt(key: String, value: Int)
    fun getLong(key: String, defValue: Long = 0L): Long
    fun putLong(key: String, value: Long)
}

/**
 * The PrefsStore that ModuleConfigurator binds: one SharedPreferences file of the application.
 */
class SettingsProvider : PrefsStore {
    /**
     * Lazy, so the file is opened at the first read or write rather than when the provider is
     * built.
     */
    private val sp by lazy { AppContext.getApplication().getSharedPreferences("mandi_prefs", 0) }

    override fun getBoolean(key: String, defValue: Boolean) = sp.getBoolean(key, defValue)
    override fun putBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()
    /**
     * The elvis turns a null from the platform call into defValue, so the method keeps its
     * non-null String type.
     */
    override fun getString(key: String, defValue: String) = sp.getString(key, defValue) ?: defValue
    override fun putString(key: String, value: String) = sp.edit().putString(key, value).apply()
    override fun getInt(key: String, defValue: Int) = sp.getInt(key, defValue)
    override fun putInt(key: String, value: Int) = sp.edit().putInt(key, value).apply()
    override fun getLong(key: String, defValue: Long) = sp.getLong(key, defValue)
    override fun putLong(key: String, value: Long) = sp.edit().putLong(key, value).apply()
}
