/*
 * Supplies the content lambdas for two places: the settings' account card, and a channel's
 * programme row shown inside an AnimatedVisibility. One object carries three untyped values whose
 * meaning depends on kind. invoke casts them for its branch, so a mismatched value fails there
 * with a ClassCastException. Both branches draw through the composer they are handed and return
 * Unit.
 */
package app.home2;

import i18n.Language;
import i18n.Strings;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import app.iptv.AccountInfo;
import app.iptv.Channel;
import app.cats.Player;
import app.theme.AppColors;
import app.home.PlayerUiKt;
import app.home.ScreenComponents;

/**
 * Two bodies, chosen by kind. Kind 0 is the account card: item is an AccountInfo or null, strings
 * is Strings and prefs is the Player. Any other kind lists a channel's programmes: item is a
 * Channel, strings is an M.g0_2 used for numbering, and prefs is an M.b0_2 holding the list.
 */
public final class AccountCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object item;
    public final Object strings;
    public final Object prefs;

    /**
     * Kind comes last among the arguments. The fields never change after construction, so an
     * instance always draws the same body from the same values.
     */
    public AccountCardContent(Object item, Object strings, Object prefs, int kind) {
        this.kind = kind;
        this.item = item;
        this.strings = strings;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                v.v_2 cardScope = (v.v_2) scope;
                M.q_2 composer = (M.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws a null-parameter error if the card scope is null, before anything is
                // drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                // It draws unless (changed & 17) == 16 and composer.F() returns true.
                if ((changed & 17) != 16 || !composer.F()) {
                    Strings strings = (Strings) this.strings;
                    AccountInfo accountInfo = (AccountInfo) this.item;
                    // Without an account only the muted noAccountText line is drawn, because every
                    // other label needs the account's fields.
                    if (accountInfo != null) {
                        composer.a0(1644378949);
                        String label = strings.usernameLabel;
                        String value = accountInfo.username;
                        ScreenComponents.LabeledText(label, value, 0L, composer, 0, 4);
                        // The status colour is positive only when L3.q_2.b0 returns true for
                        // status against "Active". Any other result gives the warning colour.
                        boolean active = L3.q_2.b0(accountInfo.status, "Active");
                        // The text comes from strings.statusText, while the colour test uses the
                        // raw status, so the two are decided separately.
                        String statusText = strings.statusText(accountInfo.status);
                        long statusColor = active ? AppColors.positive : AppColors.warning;
                        ScreenComponents.LabeledText(strings.statusLabel, statusText, statusColor, composer, 0, 0);
                        Long expiresAt = accountInfo.expiresAt;
                        if (expiresAt != null) {
                            composer.a0(1644690623);
                            // Expiry is in seconds; whole days left, never below zero
                            long daysLeft = d4.d_2.q((expiresAt.longValue() * 1000 - System.currentTimeMillis()) / 86400000L, 0L);
                            // This is the same seconds-to-milliseconds step, used here for the
                            // shown date rather than for the count.
                            long expiryMillis = expiresAt.longValue() * 1000;
                            Language language = ((Player) this.prefs).getLanguage();
                            // The Arabic locale is used only for Language.AR, and every other
                            // language formats in English. The "d" pattern leaves the day
                            // unpadded.
                            String expiryDate = new SimpleDateFormat("d MMM yyyy", language == Language.AR ? Locale.forLanguageTag("ar") : Locale.ENGLISH).format(new Date(expiryMillis));
                            ScreenComponents.LabeledText(strings.expiryLabel, expiryDate, 0L, composer, 0, 4);
                            long daysColor = AppColors.positive;
                            // A count of seven days or fewer switches to the warning colour and
                            // also adds the expiry warning below.
                            if (daysLeft <= 7) {
                                daysColor = AppColors.warning;
                            }
                            // Only exactly 1 takes the singular wording. 0 and every other count
                            // take the plural form.
                            String daysText = strings.localized(daysLeft == 1 ? "1 day left" : daysLeft + " days left", daysLeft == 1 ? "يوم واحد متبقٍ" : "متبقٍ " + daysLeft + " يوم");
                            // Example: daysLeft 5 gives "5 days left" in the warning colour, and
                            // daysLeft 30 gives "30 days left" in the positive colour.
                            // strings.localized receives both the English and the Arabic wording.
                            ScreenComponents.LabeledText("", daysText, daysColor, composer, 6, 0);
                            // Uses the same seven-day bound as the colour above, so the warning
                            // text never appears without the warning colour.
                            if (daysLeft <= 7) {
                                v.b_2.b(composer, androidx.compose.foundation.layout.a_2.f(Y.l_2.b, 4));
                                androidx.compose.ui.text.TextStyle style = ((J.C_2) composer.l(J.D_2.a)).l;
                                long warningColor = AppColors.warning;
                                J.B_2.b(strings.expiryWarning, null, warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                            }
                            composer.r(false);
                        } else {
                            composer.a0(1645217034);
                            // A null expiresAt shows noExpiry under the same label, with no day
                            // count and no warning.
                            ScreenComponents.LabeledText(strings.expiryLabel, strings.noExpiry, 0L, composer, 0, 4);
                            composer.r(false);
                        }
                        composer.a0(-1193851157);
                        int maxConnections = accountInfo.maxConnections;
                        // The connections line appears only when maxConnections is positive, shown
                        // as active / max, e.g. "1 / 2".
                        if (maxConnections > 0) {
                            ScreenComponents.LabeledText(strings.connectionsLabel, accountInfo.activeConnections + " / " + maxConnections, 0L, composer, 0, 4);
                        }
                        composer.r(false);
                        // The notice line is drawn only when the account's showNotice flag is set.
                        // It uses the positive colour and has no label.
                        if (accountInfo.showNotice) {
                            ScreenComponents.LabeledText("", strings.noticeText, AppColors.positive, composer, 390, 0);
                        }
                        composer.r(false);
                    } else {
                        composer.a0(1645577626);
                        String message = strings.noAccountText;
                        androidx.compose.ui.text.TextStyle style2 = ((J.C_2) composer.l(J.D_2.a)).k;
                        long mutedColor = AppColors.muted;
                        J.B_2.b(message, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 384, 0, 65530);
                        composer.r(false);
                    }
                } else {
                    composer.U();
                }
                break;
            default:
                o.j_2 visibilityScope = (o.j_2) scope;
                M.q_2 composer2 = (M.q_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // getValue is read on every invoke, so programmeItem gets the list held at that
                // moment rather than one captured at construction.
                M.b0_2 mutableState = (M.b0_2) this.prefs;
                Channel channel = (Channel) this.item;
                int number = channel.number;
                // Channels numbered 0 or below fall back to j() + 1 of the M.g0_2 held in strings.
                if (number <= 0) {
                    // Example: if j() gives 4, a channel numbered 0 is shown as 5. Channels with a
                    // positive number keep their own.
                    number = ((M.g0_2) this.strings).j() + 1;
                }
                PlayerUiKt.programmeItem(channel, number, (List) mutableState.getValue(), composer2, 0);
                break;
        }
        return unit;
    }
}
