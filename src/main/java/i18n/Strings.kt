/*
 * Every text is fixed when an instance is built, because each field calls pick in its initializer.
 * The language given at construction therefore decides all of them, and any value other than AR
 * yields English. LocalStrings falls back to an English locale.ScreenState when no provider is
 * present.
 */
package i18n

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

// The app's text in English and Arabic. Callers read it under several names: i18n.Strings holds every
// member, the ScreenState classes extend it in one chain (app.screen <- state <- app.state <- data <-
// app.text <- locale), and locale.ScreenState, the last, is the one built for a Language, so one instance
// passes every caller's type and cast.

enum class Language { EN, AR }

/**
 * The field initializers read language during construction. This works because the constructor
 * property is set before they run, and it cannot change afterwards.
 */
abstract class Strings(val language: Language) {
    /**
     * Any Language other than AR picks en, so a newly added enum entry would show English.
     */
    fun pick(en: String, ar: String): String = if (language == Language.AR) ar else en

    /**
     * localized returns exactly what pick returns for the same pair; the two are interchangeable.
     */
    fun localized(en: String, ar: String): String = pick(en, ar)

    /**
     * Matching ignores case, so "EXPIRED" and "expired" both give the localized Expired. An
     * unknown status such as "trial" is returned as given, in its original case.
     */
    fun statusText(status: String): String = when (status.lowercase()) {
        "active" -> pick("Active", "نشط")
        "expired" -> pick("Expired", "منتهي")
        "banned" -> pick("Banned", "محظور")
        "disabled" -> pick("Disabled", "معطّل")
        else -> status
    }

    @JvmField val appName = pick("IPTV Player", "مشغل IPTV")
    @JvmField val loading = pick("Loading…", "جارٍ التحميل…")
    @JvmField val play = pick("Play", "تشغيل")
    @JvmField val info = pick("Info", "التفاصيل")
    @JvmField val continueWatching = pick("Continue watching", "متابعة المشاهدة")
    @JvmField val resume = pick("Resume", "استئناف")
    @JvmField val startOver = pick("Start over", "من البداية")
    @JvmField val remaining = pick("left", "متبقية")
    /**
     * An alias copies the value at construction: a separate field that holds the same string.
     */
    @JvmField val remainingLabel = remaining
    @JvmField val director = pick("Director", "المخرج")
    @JvmField val cast = pick("Cast", "بطولة")
    @JvmField val addFavorite = pick("Add to favorites", "إضافة إلى المفضلة")
    @JvmField val removeFavorite = pick("Remove from favorites", "إزالة من المفضلة")
    @JvmField val seasonLabel = pick("Season", "الموسم")
    @JvmField val episodePrefix = pick("E", "ح")
    @JvmField val liveLabel = pick("Live", "مباشر")
    @JvmField val allLabel = pick("All", "الكل")
    @JvmField val moviesTitle = pick("Movies", "الأفلام")
    @JvmField val seriesTitle = pick("Series", "المسلسلات")
    @JvmField val favoritesTitle = pick("Favorites", "المفضلة")
    @JvmField val emptyTitle = pick("No favorites yet", "لا توجد عناصر مفضلة بعد")
    @JvmField val emptyMessage = pick(
        "Add channels, movies and series to your favorites to find them here.",
        "أضف القنوات والأفلام والمسلسلات إلى المفضلة لتجدها هنا.",
    )
    @JvmField val searchHint = pick("Search channels, movies and series", "ابحث في القنوات والأفلام والمسلسلات")
    @JvmField val searchPrompt = pick("Type at least 2 characters to search", "اكتب حرفين على الأقل للبحث")
    @JvmField val noResultsMessage = pick("No results found", "لا توجد نتائج")
    @JvmField val playbackError = pick("This stream could not be played.", "تعذّر تشغيل هذا البث.")
    @JvmField val bannerText = pick("Press Back again to exit", "اضغط رجوع مرة أخرى للخروج")
    /**
     * Both languages keep the same four positions, so an index chosen in one language names the
     * same option in the other.
     */
    @JvmField val qualityLabels: List<String> =
        if (language == Language.AR) listOf("تلقائي", "عالية", "متوسطة", "منخفضة") else listOf("Auto", "High", "Medium", "Low")
    /**
     * choiceLabels is the same list instance as qualityLabels, not a copy.
     */
    @JvmField val choiceLabels = qualityLabels
    @JvmField val accountHeader = pick("Account", "الحساب")
    @JvmField val usernameLabel = pick("Username", "اسم المستخدم")
    @JvmField val statusLabel = pick("Status", "الحالة")
    @JvmField val expiryLabel = pick("Expires", "تاريخ الانتهاء")
    @JvmField val noExpiry = pick("Never", "لا ينتهي")
    @JvmField val expiryWarning = pick(
        "Your subscription ends soon. Renew it to keep watching.",
        "ينتهي اشتراكك قريبًا. جدّده لمتابعة المشاهدة.",
    )
    @JvmField val connectionsLabel = pick("Connections", "الاتصالات")
    @JvmField val noticeText = pick("Trial account", "حساب تجريبي")
    @JvmField val noAccountText = pick("No account details for this source.", "لا تتوفر تفاصيل حساب لهذا المصدر.")
    @JvmField val refreshLabel = pick("Refresh content", "تحديث المحتوى")
    @JvmField val refreshedMessage = pick("Content refreshed", "تم تحديث المحتوى")
    @JvmField val signOutLabel = pick("Sign out", "تسجيل الخروج")
    @JvmField val languageHeader = pick("Language", "اللغة")
    @JvmField val qualityHeader = pick("Video quality", "جودة الفيديو")
    @JvmField val streamFormatHeader = pick("Live stream format", "صيغة البث المباشر")
    /**
     * m3u8Label does not go through pick, so both languages show the same text.
     */
    @JvmField val m3u8Label = "HLS (m3u8)"
    @JvmField val formatHint = pick("If a channel does not play, try the other format.", "إذا لم تعمل قناة، جرّب الصيغة الأخرى.")
    @JvmField val helpHeader = pick("Need help?", "تحتاج مساعدة؟")
    @JvmField val footerText = pick("Scan the code to chat with us on WhatsApp", "امسح الرمز للتواصل معنا عبر واتساب")

    // Sign-in and the main shell's tabs.
    @JvmField val signIn = pick("Sign in", "تسجيل الدخول")
    @JvmField val fillInFields = pick("Fill in every field.", "املأ كل الحقول.")
    @JvmField val signInRefused = pick("Sign-in refused: check the username and password.", "رُفض تسجيل الدخول: تحقّق من اسم المستخدم وكلمة المرور.")
    @JvmField val serverUnreachable = pick("Could not reach the server.", "تعذّر الوصول إلى الخادم.")
    @JvmField val serverLabel = pick("Server URL", "عنوان الخادم")
    @JvmField val passwordLabel = pick("Password", "كلمة المرور")
    @JvmField val playlistUrlLabel = pick("M3U playlist URL", "رابط قائمة M3U")
    @JvmField val retry = pick("Retry", "إعادة المحاولة")
    @JvmField val homeTitle = pick("Home", "الرئيسية")
    @JvmField val liveTitle = pick("Live TV", "البث المباشر")
    @JvmField val searchTitle = pick("Search", "بحث")
    @JvmField val settingsTabTitle = pick("Settings", "الإعدادات")
}

/**
 * The default applies only where no provider sits above the reader, and it is always English
 * whatever the device language.
 */
val LocalStrings: ProvidableCompositionLocal<Strings> = staticCompositionLocalOf { locale.ScreenState(Language.EN) }
