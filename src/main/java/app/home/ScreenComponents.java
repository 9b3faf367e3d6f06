/*
 * Builds the app's Compose screens and a set of static helpers for lists, text spans, touch
 * velocity, curve fitting and stream timing. Each composable opens a restart group and folds the
 * caller's flags and the composer's change checks into a dirty mask. When every argument is
 * unchanged it skips; otherwise it emits layout nodes through the same start, create-or-reuse, set
 * and end sequence, then registers a lambda that reruns it. FavoritesScreen and SearchScreen load
 * channel, movie and series lists, filter them, and pass any non-empty result to CategoryTabs.
 * ContactScreen lays out three columns built from SettingsCard, action buttons and a remembered QR
 * image. The helpers after ContactScreen never call the screens; ContactScreen caches its exit
 * icon in a static field that lives as long as that field's class.
 */
package app.home;

import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.common.C;

import builders.IntList;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import kotlin.collections.CollectionsKt;
import app.home2.PanelContent;
import app.home2.ComposableWrapper;
import components.Fetcher;
import components.LabeledTextRestart;
import app.home2.MultiActionRunnable;
import components.SearchEffect;
import app.home2.SettingsCardContent;
import app.home2.AccountCardContent;
import app.home2.SettingsContent;
import compose.ComposeHelpers;
import app.playback.DetailContent;
import core.Loading;
import app.playback.Navigator;
import core.Providers;
import app.playback.Result;
import app.playback.ThemeLambda;
import corners.RoundedShapes;
import draw.ClipModifiers;
import factories.StateFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import geometry.OffsetUtils;
import gestures.LazyItems;
import gestures.ModifierElement;
import gestures.ScrollTarget;
import graphics.ColorFilter;
import graphics.Colors;
import graphics.ImageBitmap;
import graphics.Shapes;
import graphics.SolidColor;
import lambda.ComposableLambdas;
import lambda.ContentSlot;
import layout.Arrangements;
import layout.ColumnMeasureBlock;
import layout.ColumnPolicies;
import layout.RowMeasureBlock;
import layout.RowPolicies;
import layout.RowScope;
import layout.SpacedBy;
import layout.SpacerKt;
import locale.ScreenState;
import locale.ScreenStateLocal;
import material.ContentRestart;
import material.TextLocals;
import material.TextStyles;
import material.Texts;
import media.DataBuffer;
import app.iptv.AccountInfo;
import app.iptv.CatRepository;
import app.iptv.Channel;
import app.iptv.Movie;
import app.iptv.Series;
import node.AndroidViewNode;
import node.ComposeNodeSetters;
import node.LayoutNodeRef;
import node.ViewLookup;
import overscroll.Brush;
import overscroll.Provided;
import paging.PagingItemsSource;
import painter.Painter;
import platform.Sdk;
import pointer.PointerEventData;
import pointer.PointerInputChange;
import pointer.PointerInputs;
import pointer.PointerState;
import app.cats.Player;
import reflection.Reflection;
import androidx.compose.runtime.Applier;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.SnapshotPolicy;
import saveable.SaveableHolder;
import androidx.compose.ui.layout.ContentScale;
import scale.ContentScales;
import scrolling.ScrollState;
import scrolling.ScrollStates;
import androidx.compose.ui.graphics.Shape;
import style.TextAlign;
import kotlin.text.StringsKt;
import theme.Palette;
import tracking.TrackerState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;
import unit.LayoutDirection;
import kotlin.Triple;
import vector.Defaults;
import vector.HorizontalNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import velocity.DataPoint;
import velocity.VelocityTracker;
import app.textfield.CategoryList;
import app.textfield.OffsetLimitSpec;
import app.textfield.SwitchLambda;
import app.textfield.StateSetter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members; because it is abstract, it is never instantiated directly.
 */
public abstract class ScreenComponents {
    /**
     * Draws painter inside an empty box node by attaching it as a paint modifier, so the box's
     * size comes from the modifier chain and the box measure policy rather than from any child.
     * The flags argument carries, per parameter, what the caller already knows about that
     * argument; the restart lambda passes the same flags back on a rerun.
     */
    public static final void Image(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int flags) {
        composer.startRestartGroup(1142754848);
        int dirty;
        // Each parameter owns a two-bit slot: the lower bit (2, 16, 128, ...) records unchanged
        // and the upper bit (4, 32, 256, ...) records changed. The composer is asked only when the
        // caller left the slot at zero.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(null) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((24576 & flags) == 0) {
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= composer.changed(alpha) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            dirty |= composer.changed(colorFilter) ? 1048576 : 524288;
        }
        // 599187 is the lower bits of all seven slots plus bit 0. 599186 is the same without bit
        // 0. Skipping therefore needs every slot to read unchanged and bit 0 to be clear. One
        // changed argument, for example alpha adding 131072, makes the comparison fail.
        if ((dirty & 599187) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = ModifierCompanion.companion;
            composer.startReplaceableGroup(1040398089);
            composer.endGroup(false);
            // The caller's modifier is clipped to its bounds before the painter is applied, so the
            // drawing cannot spill outside the node.
            Modifier paintModifier = androidx.compose.ui.draw.a_2.d(ClipModifiers.clipToBounds(modifier.then(companion)), painter, alignment, contentScale, alpha, colorFilter, 2);
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.Instance;
            // The key hash, composition context and materialized modifier are read before
            // startNode and applied to the node after it is created or reused.
            int compositeKeyHash = composer.compositeKeyHash;
            Modifier materialized = ComposedModifiers.materialize(composer, paintModifier);
            CompositionContext compositionContext = composer.getCompositionContext();
            Function0 constructor = ComposeNodeSetters.Constructor;
            // If invalidApplier ever returned, the throw null would raise a NullPointerException,
            // so execution never continues past this check with an unexpected applier.
            if (!(composer.applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A node is created only on first insertion; on later compositions the existing node
            // is reused and just its properties are reset.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(ComposeNodeSetters.SetMeasurePolicy, composer, boxMeasurePolicy);
            ComposeUtilsKt.set(ComposeNodeSetters.SetCompositionContext, composer, compositionContext);
            ComposeUtilsKt.set(ComposeNodeSetters.SetModifier, composer, materialized);
            Function2 composeSetter = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash setter runs on insertion, or when the remembered hash differs, which
            // avoids rewriting the node on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, composeSetter);
            }
            // Closes the node started above; every startNode in this class is matched by one
            // endGroup(true).
            composer.endGroup(true);
        }
        // A null scope means the composer kept nothing to restart. Otherwise the stored lambda
        // recalls Image with the original arguments and flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new PainterContentRestart(painter, modifier, alignment, contentScale, alpha, colorFilter, flags);
        }
    }

    /**
     * Wraps a bitmap in a painter and shows it centred and cropped at full opacity with no colour
     * filter.
     */
    public static final void Image(ImageBitmap image, Modifier modifier, Composer composer) {
        boolean imageChanged = composer.changed(image);
        Object painter = composer.rememberedValue();
        // The painter is rebuilt on first composition or whenever the composer reports a different
        // bitmap. Otherwise the remembered painter is reused, so recomposition does not allocate a
        // new one.
        if (imageChanged || painter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            painter = android.support.v4.media.session.b_2.b(image, 1);
            composer.updateRememberedValue(painter);
        }
        // 48 fills the whole second slot, so Image never asks the composer about its null
        // argument.
        Image((Painter) painter, modifier, Alignments.Center, ContentScales.Crop, 1.0f, null, composer, 48);
    }

    /**
     * Lays out one full-width row with label in the secondary text colour and value in color. The
     * defaults argument marks which optional arguments the caller omitted.
     */
    public static final void LabeledText(final String label, final String value, long color, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(2058646686);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Bit 4 of defaults means color was omitted. Its slot is then filled with 384 (both bits),
        // so the composer is not asked, and the lower bit 128 lets the skip test below treat color
        // as unchanged.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((flags & 384) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // 147 covers bit 0 plus the lower bits 2, 16 and 128 of the three slots. The test passes
        // only when label, value and color all read unchanged and bit 0 is clear.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default colour is chosen only after the skip check, so a skipped call never
            // reads Palette.
            if (colorDefault != 0) {
                color = Palette.textPrimary;
            }
            Modifier companion = ModifierCompanion.companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.e(companion, 1.0f), 0.0f, 4, 1);
            RowMeasureBlock rowMeasureBlock = RowPolicies.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            Function0 constructor = ComposeNodeSetters.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(ComposeNodeSetters.SetMeasurePolicy, composer, rowMeasureBlock);
            ComposeUtilsKt.set(ComposeNodeSetters.SetCompositionContext, composer, compositionContext);
            Function2 composeSetter = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, composeSetter);
            }
            ComposeUtilsKt.set(ComposeNodeSetters.SetModifier, composer, materialized);
            CompositionLocal typography = TextLocals.typography;
            TextStyle labelStyle = ((TextStyles) composer.consume(typography)).bodyStyle;
            long labelColor = Palette.textSecondary;
            // (dirty & 14) hands the label's own slot to text's first parameter. The 432 fills the
            // next two slots (48 + 384) so text never compares its modifier or colour arguments.
            Texts.text(label, androidx.compose.foundation.layout.a_2.s(companion, 96), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, (dirty & 14) | 432, 0, 65528);
            // (dirty >> 3) & 14 moves value's slot down one slot into text's first position; for
            // example a changed value sets 32, which becomes 4. dirty & 896 leaves color's slot
            // where text's colour parameter sits.
            Texts.text(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(typography)).bodyStyle, composer, ((dirty >> 3) & 14) | (dirty & 896), 0, 65530);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Keeping defaults in the restart lambda means a rerun still falls back to the default
            // colour when the caller omitted it.
            recomposeScope.updateScope = new LabeledTextRestart(label, value, color, flags, defaults);
        }
    }

    /**
     * Collects pagingItemsSource into remembered state and renders the list through a composable
     * lambda run inside DetailContent.ProvideScope. lazyItems, modifier and function2Like are
     * captured by that lambda.
     */
    public static final void LazyPagedList(final PagingItemsSource pagingItemsSource, final Modifier modifier, final LazyItems lazyItems, final Function2 function2Like, Composer composer, final int flags) {
        int dirty;
        composer.startRestartGroup(2002163445);
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(pagingItemsSource) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(lazyItems) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(function2Like) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the lower bits of all four slots; all four arguments must read
        // unchanged before the body is skipped.
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The collected state is read by the lambda, not here, so a new page only recomposes
            // the lambda's content.
            MutableState items = ComposeUtilsKt.rememberCollected(pagingItemsSource, composer);
            DetailContent.ProvideScope((kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(lazyItems, modifier, function2Like, items), composer), composer, 6);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ContentRestart(pagingItemsSource, modifier, lazyItems, function2Like, flags, 2);
        }
    }

    /**
     * Shows favourite channels, movies and series. Each catalogue is loaded by name, each list is
     * filtered against the player's favourite keys, and the screen picks between an empty message,
     * a loading indicator and CategoryTabs.
     */
    public static final void FavoritesScreen(Composer composer, int flags) {
        composer.startRestartGroup(2147420581);
        // The screen takes no arguments, so only a non-zero flags value (a forced run) or a
        // composer that is not skipping leads into the body.
        if (flags != 0 || !composer.isSkipping()) {
            ScreenState strings = (ScreenState) composer.consume(ScreenStateLocal.instance);
            Player player = (Player) composer.consume(Providers.player);
            composer.startReplaceableGroup(1639744581);
            // Each loader is remembered by position, so the remember calls must run in the same
            // order on every composition or the slots would mismatch.
            Object channelsLoader = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (channelsLoader == empty) {
                channelsLoader = new Fetcher(1, null, 10);
                composer.updateRememberedValue(channelsLoader);
            }
            Function1 channelsSource = (Function1) channelsLoader;
            composer.endGroup(false);
            // loadResource is called with the name of the catalogue. The result is unwrapped to a
            // list, or to null while nothing has arrived.
            Result channelsResult = Providers.loadResource("channels", 0, channelsSource, composer, 6, 2);
            Iterable loadedChannels = (List) Providers.unwrapResult(channelsResult);
            // The shared empty list stands for any catalogue not yet loaded.
            Iterable channels = loadedChannels == null ? CollectionsKt.emptyList() : loadedChannels;
            composer.startReplaceableGroup(1639748099);
            Object moviesLoader = composer.rememberedValue();
            if (moviesLoader == empty) {
                moviesLoader = new Fetcher(1, null, 11);
                composer.updateRememberedValue(moviesLoader);
            }
            Function1 moviesSource = (Function1) moviesLoader;
            composer.endGroup(false);
            Result moviesResult = Providers.loadResource("movies", 0, moviesSource, composer, 6, 2);
            composer.startReplaceableGroup(1639749891);
            Object seriesLoader = composer.rememberedValue();
            if (seriesLoader == empty) {
                seriesLoader = new Fetcher(1, null, 12);
                composer.updateRememberedValue(seriesLoader);
            }
            Function1 seriesSource = (Function1) seriesLoader;
            composer.endGroup(false);
            Result seriesResult = Providers.loadResource("series", 0, seriesSource, composer, 6, 2);
            Iterable movies = (List) Providers.unwrapResult(moviesResult);
            if (movies == null) {
                movies = CollectionsKt.emptyList();
            }
            Iterable series = (List) Providers.unwrapResult(seriesResult);
            if (series == null) {
                series = CollectionsKt.emptyList();
            }
            // Records whether any of the three loads is still running. It is used only when
            // favourites exist but none of them match yet.
            boolean anyLoading = (channelsResult instanceof Loading) || (moviesResult instanceof Loading) || (seriesResult instanceof Loading);
            // Favourite keys combine a kind prefix and an item id. Only items whose own
            // prefix-plus-id key is in this set survive the filters below.
            Set favorites = player.favorites();
            composer.startReplaceableGroup(1639758484);
            // The filter reruns only when the list or the favourites set changes. For example, key
            // "movie:42" keeps the Movie with id "42" but not a Channel with the same id, because
            // that channel's key is "live:42".
            boolean channelsChanged = composer.changed(channels) | composer.changed(favorites);
            Object channelsValue = composer.rememberedValue();
            if (channelsChanged || channelsValue == empty) {
                // The new list is stored as the remembered value before it is filled; both names
                // refer to the same ArrayList.
                ArrayList matched = new ArrayList<>();
                channelsValue = matched;
                for (Object item : channels) {
                    String id = ((Channel) item).id;
                    if (favorites.contains("live:".concat(id))) {
                        matched.add(item);
                    }
                }
                composer.updateRememberedValue(channelsValue);
            }
            List favoriteChannels = (List) channelsValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(1639761271);
            boolean moviesChanged = composer.changed(movies) | composer.changed(favorites);
            Object moviesValue = composer.rememberedValue();
            if (moviesChanged || moviesValue == empty) {
                ArrayList matched = new ArrayList<>();
                moviesValue = matched;
                for (Object item : movies) {
                    String id = ((Movie) item).id;
                    if (favorites.contains("movie:".concat(id))) {
                        matched.add(item);
                    }
                }
                composer.updateRememberedValue(moviesValue);
            }
            List favoriteMovies = (List) moviesValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(1639764118);
            boolean seriesChanged = composer.changed(series) | composer.changed(favorites);
            Object seriesValue = composer.rememberedValue();
            if (seriesChanged || seriesValue == empty) {
                ArrayList matched = new ArrayList<>();
                seriesValue = matched;
                for (Object item : series) {
                    String id = ((Series) item).id;
                    if (favorites.contains("series:".concat(id))) {
                        matched.add(item);
                    }
                }
                composer.updateRememberedValue(seriesValue);
            }
            List favoriteSeries = (List) seriesValue;
            composer.endGroup(false);
            Modifier modifier = ModifierCompanion.companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.c, 0.0f, 80, 0.0f, 0.0f, 13);
            ColumnMeasureBlock columnMeasureBlock = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignments.CenterHorizontally, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            Function0 constructor = ComposeNodeSetters.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(ComposeNodeSetters.SetMeasurePolicy, composer, columnMeasureBlock);
            ComposeUtilsKt.set(ComposeNodeSetters.SetCompositionContext, composer, compositionContext);
            Function2 composeSetter = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, composeSetter);
            }
            ComposeUtilsKt.set(ComposeNodeSetters.SetModifier, composer, materialized);
            String title = strings.favoritesTitle;
            TextStyle titleStyle = ((TextStyles) composer.consume(TextLocals.typography)).titleStyle;
            Texts.text(title, androidx.compose.foundation.layout.a_2.k(modifier, 48, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.a_2.f(modifier, 8));
            // An empty favourites set goes straight to the empty message without waiting for any
            // load. Favourites with no matches show the loading indicator while a load runs, and
            // the empty message once all have finished. Otherwise the three filtered lists go to
            // CategoryTabs.
            if (favorites.isEmpty()) {
                composer.startReplaceableGroup(81098430);
                CategoryList.emptyMessage(strings.emptyTitle, strings.emptyMessage, null, null, null, composer, 0, 28);
            } else if (favoriteChannels.isEmpty() && favoriteMovies.isEmpty() && favoriteSeries.isEmpty()) {
                composer.startReplaceableGroup(81102977);
                if (anyLoading) {
                    composer.startReplaceableGroup(81103422);
                    CategoryList.loadingIndicator(null, composer, 0);
                } else {
                    composer.startReplaceableGroup(81104062);
                    CategoryList.emptyMessage(strings.emptyTitle, strings.emptyMessage, null, null, null, composer, 0, 28);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(81106177);
                // 3072 fills the idPrefix slot, so CategoryTabs never compares the constant "fav".
                CategoryTabs(favoriteChannels, favoriteMovies, favoriteSeries, "fav", composer, 3072);
            }
            // Closes the one group opened by whichever branch ran above; each branch uses its own
            // key so the composer can tell them apart.
            composer.endGroup(false);
            // Closes the column node started above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ThemeLambda(flags, 5);
        }
    }

    /**
     * Shows tabs only for the non-empty lists among channels, movies and series, with one scroll
     * state shared by all tabs. It passes everything to PanelContent, run inside a provided
     * OffsetLimitSpec. idPrefix separates callers, for example "fav" and "search".
     */
    public static final void CategoryTabs(final List channels, final List movies, final List series, final String idPrefix, Composer composer, int flags) {
        composer.startRestartGroup(912725198);
        int dirty;
        // changedInstance compares the list instances, not their contents.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(channels) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(movies) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(series) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(idPrefix) ? 2048 : 1024;
        }
        // Four slots, so the same 1171 and 1170 pattern as LazyPagedList applies.
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenState strings = (ScreenState) composer.consume(ScreenStateLocal.instance);
            Navigator navigator = (Navigator) composer.consume(Providers.navigator);
            Player player = (Player) composer.consume(Providers.player);
            // A single scroll state serves every tab, so changing tab keeps the scroll offset.
            ScrollState scrollState = ScrollStates.rememberScrollState(0, composer, 3);
            OffsetLimitSpec offsetLimitSpec = CategoryList.rememberSpec(CategoryList.defaultSpec, composer);
            // Tab numbers 0, 1 and 2 stand for channels, movies and series. For example, no
            // channels but some movies and series gives [1, 2], and all three empty gives an empty
            // list.
            IntList intList = new IntList(10);
            if (!channels.isEmpty()) {
                intList.add(0);
            }
            if (!movies.isEmpty()) {
                intList.add(1);
            }
            if (!series.isEmpty()) {
                intList.add(2);
            }
            IntList visibleTabs = ListBuilders.resolveReturn(intList);
            // The remembered spec is supplied through the Provided local for everything
            // PanelContent composes; 56 is the flags value for this provide call.
            ComposeUtilsKt.provide(Provided.instance.provides(offsetLimitSpec), ComposableLambdas.composableLambda(-560264818, new PanelContent(scrollState, visibleTabs, strings, channels, idPrefix, navigator, player, movies, series), composer), composer, 56);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda reruns CategoryTabs with the original four arguments and flags.
            recomposeScope.updateScope = new ComposableWrapper(channels, movies, series, idPrefix, flags);
        }
    }

    /**
     * Searches the three catalogues by name. A saveable query feeds a trimmed query through a
     * launched effect, and the trimmed text drives a remembered search whose capped results go to
     * CategoryTabs.
     */
    public static final void SearchScreen(Composer composer, int flags) {
        composer.startRestartGroup(-692235805);
        if (flags != 0 || !composer.isSkipping()) {
            ScreenState strings = (ScreenState) composer.consume(ScreenStateLocal.instance);
            composer.startReplaceableGroup(-1333628861);
            Object channelsLoader = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (channelsLoader == empty) {
                channelsLoader = new Fetcher(1, null, 13);
                composer.updateRememberedValue(channelsLoader);
            }
            Function1 channelsSource = (Function1) channelsLoader;
            composer.endGroup(false);
            // Unwraps the channel result straight away; unlike FavoritesScreen, this screen does
            // not track whether a load is still running.
            Iterable channels = (List) Providers.unwrapResult(Providers.loadResource("channels", 0, channelsSource, composer, 6, 2));
            if (channels == null) {
                channels = CollectionsKt.emptyList();
            }
            composer.startReplaceableGroup(-1333626111);
            Object moviesLoader = composer.rememberedValue();
            if (moviesLoader == empty) {
                moviesLoader = new Fetcher(1, null, 14);
                composer.updateRememberedValue(moviesLoader);
            }
            Function1 moviesSource = (Function1) moviesLoader;
            composer.endGroup(false);
            Iterable movies = (List) Providers.unwrapResult(Providers.loadResource("movies", 0, moviesSource, composer, 6, 2));
            if (movies == null) {
                movies = CollectionsKt.emptyList();
            }
            composer.startReplaceableGroup(-1333623455);
            Object seriesLoader = composer.rememberedValue();
            if (seriesLoader == empty) {
                seriesLoader = new Fetcher(1, null, 15);
                composer.updateRememberedValue(seriesLoader);
            }
            Function1 seriesSource = (Function1) seriesLoader;
            composer.endGroup(false);
            Iterable series = (List) Providers.unwrapResult(Providers.loadResource("series", 0, seriesSource, composer, 6, 2));
            if (series == null) {
                series = CollectionsKt.emptyList();
            }
            // With no inputs, the saved query is never reset by a key change.
            Object[] saveInputs = new Object[0];
            composer.startReplaceableGroup(-1333620858);
            Object queryInit = composer.rememberedValue();
            if (queryInit == empty) {
                queryInit = new StateFactory(20);
                composer.updateRememberedValue(queryInit);
            }
            Function0 initialQuery = (Function0) queryInit;
            composer.endGroup(false);
            // The query text is kept through rememberSaveable, so it is restored after the hosting
            // activity is recreated.
            MutableState query = (MutableState) SaveableHolder.rememberSaveable(saveInputs, null, initialQuery, composer, 3072, 6);
            composer.startReplaceableGroup(-1333619687);
            Object trimmedValue = composer.rememberedValue();
            // Set from the trimmed query only on first composition; later values are not derived
            // here, and the effect launched below receives this state.
            if (trimmedValue == empty) {
                trimmedValue = ComposeUtilsKt.mutableStateOf(StringsKt.trim((String) query.getValue()).toString(), SnapshotPolicy.structuralEquality);
                composer.updateRememberedValue(trimmedValue);
            }
            MutableState trimmedQuery = (MutableState) trimmedValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1333617501);
            boolean queryChanged = composer.changed(query);
            Object effectValue = composer.rememberedValue();
            // The effect lambda is rebuilt only when the query state object itself changes, not
            // when its text does.
            if (queryChanged || effectValue == empty) {
                effectValue = new SearchEffect(query, trimmedQuery, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 searchEffect = (Function2) effectValue;
            composer.endGroup(false);
            // Keyed on the current query text, so each edit cancels the running effect and starts
            // a new one.
            ComposeUtilsKt.launchedEffect(searchEffect, composer, query.getValue());
            String trimmedText = (String) trimmedQuery.getValue();
            composer.startReplaceableGroup(-1333614929);
            // Every input is checked with the non-short-circuit |, so all four comparisons run
            // each time.
            boolean inputsChanged = composer.changed(trimmedText) | composer.changed(channels) | composer.changed(movies) | composer.changed(series);
            Object resultsValue = composer.rememberedValue();
            if (inputsChanged || resultsValue == empty) {
                // A query shorter than two characters yields null, and null shows the prompt. For
                // example, " a " trims to "a" and gives null, while " ab " trims to "ab" and runs
                // the search.
                if (((String) trimmedQuery.getValue()).length() < 2) {
                    resultsValue = null;
                } else {
                    // Both sides are lowercased with Locale.ROOT, so the match does not depend on
                    // the device language.
                    String needle = ((String) trimmedQuery.getValue()).toLowerCase(Locale.ROOT);
                    ArrayList matchedChannels = new ArrayList<>();
                    for (Object item : channels) {
                        String name = ((Channel) item).name.toLowerCase(Locale.ROOT);
                        if (StringsKt.contains(name, needle, false)) {
                            matchedChannels.add(item);
                        }
                    }
                    // At most 30 channels are kept, in catalogue order; movies and series below
                    // keep at most 40 each.
                    List channelHits = CollectionsKt.take(matchedChannels, 30);
                    ArrayList matchedMovies = new ArrayList<>();
                    for (Object item : movies) {
                        String name = ((Movie) item).name.toLowerCase(Locale.ROOT);
                        if (StringsKt.contains(name, needle, false)) {
                            matchedMovies.add(item);
                        }
                    }
                    List movieHits = CollectionsKt.take(matchedMovies, 40);
                    ArrayList matchedSeries = new ArrayList<>();
                    for (Object item : series) {
                        String name = ((Series) item).name.toLowerCase(Locale.ROOT);
                        if (StringsKt.contains(name, needle, false)) {
                            matchedSeries.add(item);
                        }
                    }
                    List seriesHits = CollectionsKt.take(matchedSeries, 40);
                    // The Triple holds channel, movie and series hits in that order; the branch
                    // below reads it with getFirst, getSecond and getThird.
                    resultsValue = new Triple(channelHits, movieHits, seriesHits);
                }
                composer.updateRememberedValue(resultsValue);
            }
            Triple searchResults = (Triple) resultsValue;
            composer.endGroup(false);
            Modifier modifier = ModifierCompanion.companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.c, 0.0f, 80, 0.0f, 0.0f, 13);
            ColumnMeasureBlock columnMeasureBlock = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignments.CenterHorizontally, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            Function0 constructor = ComposeNodeSetters.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(ComposeNodeSetters.SetMeasurePolicy, composer, columnMeasureBlock);
            ComposeUtilsKt.set(ComposeNodeSetters.SetCompositionContext, composer, compositionContext);
            Function2 composeSetter = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, composeSetter);
            }
            ComposeUtilsKt.set(ComposeNodeSetters.SetModifier, composer, materialized);
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.k(modifier, 48, 0.0f, 2), 0.6f);
            composer.startReplaceableGroup(75395101);
            boolean stateChanged = composer.changed(query);
            Object setterValue = composer.rememberedValue();
            if (stateChanged || setterValue == empty) {
                // The setter is rebuilt only when the query state object changes, so the field
                // keeps a stable callback across edits.
                setterValue = new StateSetter(query, 1);
                composer.updateRememberedValue(setterValue);
            }
            Function1 onQueryChange = (Function1) setterValue;
            composer.endGroup(false);
            // The field shows the untrimmed query, so spaces the user types stay visible while the
            // search itself uses the trimmed text.
            CategoryList.searchField((String) query.getValue(), onQueryChange, "", fieldModifier, strings.searchHint, false, 0, null, composer, 3456, 224);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.a_2.f(modifier, 14));
            // Null means the query is too short and shows the prompt. Three empty lists show the
            // no-results message. Anything else goes to CategoryTabs with the "search" prefix.
            if (searchResults == null) {
                composer.startReplaceableGroup(75403331);
                Modifier messageModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), 0.0f, 60, 0.0f, 0.0f, 13);
                CategoryList.emptyMessage(strings.searchPrompt, null, null, null, messageModifier, composer, 24576, 14);
            } else {
                List channelHits = (List) searchResults.getFirst();
                List movieHits = (List) searchResults.getSecond();
                List seriesHits = (List) searchResults.getThird();
                if (channelHits.isEmpty() && movieHits.isEmpty() && seriesHits.isEmpty()) {
                    composer.startReplaceableGroup(75409568);
                    Modifier messageModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), 0.0f, 60, 0.0f, 0.0f, 13);
                    CategoryList.emptyMessage(strings.noResultsMessage, null, null, null, messageModifier, composer, 24576, 14);
                } else {
                    composer.startReplaceableGroup(75412817);
                    CategoryTabs(channelHits, movieHits, seriesHits, "search", composer, 3072);
                }
            }
            // Closes the group of whichever branch ran, matching the single group each branch
            // opens.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ThemeLambda(flags, 3);
        }
    }

    /**
     * Draws a rounded, surface-coloured column with title in the header style, a spacer, then
     * content called in column scope.
     */
    public static final void SettingsCard(final String title, final ContentSlot content, Composer composer, int flags) {
        composer.startRestartGroup(1521830641);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int dirty2 = (flags & 48) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty;
        // 19 is bit 0 plus 2 and 16, the lower bits of the title and content slots; both must read
        // unchanged to skip.
        if ((dirty2 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ModifierCompanion.companion;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), RoundedShapes.rounded(14)), Palette.surface, Shapes.RectangleShape), 20);
            ColumnMeasureBlock columnMeasureBlock = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignments.CenterHorizontally, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(composer, cardModifier);
            Function0 constructor = ComposeNodeSetters.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(ComposeNodeSetters.SetMeasurePolicy, composer, columnMeasureBlock);
            ComposeUtilsKt.set(ComposeNodeSetters.SetCompositionContext, composer, compositionContext);
            Function2 composeSetter = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, composeSetter);
            }
            ComposeUtilsKt.set(ComposeNodeSetters.SetModifier, composer, materialized);
            v.v_2 columnScope = v.v_2.a;
            // dirty2 & 14 passes the title's slot on as text's first parameter.
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TextLocals.typography)).headerStyle, composer, dirty2 & 14, 0, 65534);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.a_2.f(modifier, 12));
            // The 6 fills the scope slot, so the content does not compare the shared scope object.
            // dirty2 & 112 forwards the content's own slot.
            content.invoke(columnScope, composer, (dirty2 & 112) | 6);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda reruns the card with the original title, content and flags.
            recomposeScope.updateScope = new SwitchLambda(title, content, flags, 3);
        }
    }

    /**
     * Builds a row of three columns. The left column holds the account card, refresh and sign-out
     * buttons and a caption. The middle column holds three settings cards. The right card holds
     * help text, a QR image and contact text.
     */
    public static final void ContactScreen(Composer composer, int flags) {
        composer.startRestartGroup(-982470050);
        if (flags != 0 || !composer.isSkipping()) {
            ScreenState strings = (ScreenState) composer.consume(ScreenStateLocal.instance);
            Player player = (Player) composer.consume(Providers.player);
            Navigator navigator = (Navigator) composer.consume(Providers.navigator);
            // Account state is read from a static field on each composition rather than
            // remembered, so a rerun picks up its current value.
            AccountInfo accountInfo = CatRepository.authState;
            composer.startReplaceableGroup(1291560144);
            Object qrValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (qrValue == empty) {
                // The QR bitmap is generated only on first composition and reused after that.
                qrValue = CategoryList.qrCode("https://wa.me/15550100123");
                composer.updateRememberedValue(qrValue);
            }
            ImageBitmap qrBitmap = (ImageBitmap) qrValue;
            Object expandedValue = ComposeHelpers.nextRemembered(1291562029, composer, false);
            if (expandedValue == empty) {
                // The caption state starts collapsed; the refresh action below receives this state
                // object.
                expandedValue = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structuralEquality);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            composer.endGroup(false);
            Modifier modifier = ModifierCompanion.companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            float horizontalPadding = 48;
            Modifier screenModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, horizontalPadding, 84, horizontalPadding, 32);
            // Children of the row are spaced 20 apart and centred vertically.
            RowMeasureBlock rowMeasureBlock = RowPolicies.rowMeasurePolicy(new SpacedBy(20), Alignments.CenterVertically, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(composer, screenModifier);
            Function0 constructor = ComposeNodeSetters.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeUtilsKt.set(setMeasurePolicy, composer, rowMeasureBlock);
            Function2 setCompositionContext = ComposeNodeSetters.SetCompositionContext;
            ComposeUtilsKt.set(setCompositionContext, composer, compositionContext);
            Function2 setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeNodeSetters.SetModifier;
            ComposeUtilsKt.set(setModifier, composer, materialized);
            // The left column gets weight 1.15 and the middle 1.0, so they split the width left
            // after the fixed-width right card roughly 53 to 47.
            Modifier leftWeight = ComposeHelpers.weight(1.15f);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.a_2.b;
            Modifier leftModifier = leftWeight.then(fillMaxHeight);
            float columnSpacing = 16;
            SpacedBy spacedBy = new SpacedBy(columnSpacing);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasureBlock columnMeasureBlock = ColumnPolicies.columnMeasurePolicy(spacedBy, centerHorizontally, composer, 6);
            int compositeKeyHash2 = composer.compositeKeyHash;
            CompositionContext compositionContext2 = composer.getCompositionContext();
            Modifier materialized2 = ComposedModifiers.materialize(composer, leftModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(setMeasurePolicy, composer, columnMeasureBlock);
            ComposeUtilsKt.set(setCompositionContext, composer, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeHelpers.updateCompositeKey(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeUtilsKt.set(setModifier, composer, materialized2);
            // 48 fills the content slot of SettingsCard, so the composer does not compare the
            // lambda.
            SettingsCard(strings.accountHeader, ComposableLambdas.composableLambda(-1603422605, new AccountCardContent(accountInfo, strings, player, 0), composer), composer, 48);
            SpacerKt.spacer(composer, ComposeHelpers.sectionSpacing(modifier));
            ImageVector chevronIcon = PlayerUiKt.chevronIcon();
            composer.startReplaceableGroup(-1521834187);
            // expanded is not part of the key because the remembered state object never changes
            // identity.
            boolean playerChanged = composer.changedInstance(player);
            Object toggleValue = composer.rememberedValue();
            // The toggle is rebuilt only when the player instance changes.
            if (playerChanged || toggleValue == empty) {
                toggleValue = new MultiActionRunnable(player, expanded);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 refreshAction = (Function0) toggleValue;
            composer.endGroup(false);
            CategoryList.actionButton(strings.refreshLabel, refreshAction, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), chevronIcon, false, null, composer, 384, 48);
            // The icon is built once and stored in a static field, so later compositions, and
            // other callers reading that field, reuse the same ImageVector.
            ImageVector exitIcon = android.support.v4.media.session.b_2.a;
            if (exitIcon == null) {
                // The 24 by 24 viewport sets the path coordinates below, and true marks the icon
                // to be mirrored in right-to-left layouts.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ExitToApp", 24.0f, 24.0f, true);
                int defaultFillType = Defaults.defaultFillType;
                SolidColor solidColor = new SolidColor(Colors.Black);
                PathBuilder pathBuilder = new PathBuilder(3);
                pathBuilder.moveTo(10.09f, 15.59f);
                pathBuilder.lineTo(11.5f, 17.0f);
                pathBuilder.lineToRelative(5.0f, -5.0f);
                pathBuilder.lineToRelative(-5.0f, -5.0f);
                pathBuilder.lineToRelative(-1.41f, 1.41f);
                pathBuilder.lineTo(12.67f, 11.0f);
                pathBuilder.horizontalLineTo(3.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(9.67f);
                pathBuilder.lineToRelative(-2.58f, 2.59f);
                pathBuilder.close();
                pathBuilder.moveTo(19.0f, 3.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.nodes.add(new HorizontalNode(5.0f));
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.verticalLineToRelative(14.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.verticalLineToRelative(-4.0f);
                pathBuilder.horizontalLineTo(3.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.nodes.add(new HorizontalNode(5.0f));
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                // The finished path is added with a solid black fill and full opacity; build then
                // freezes the vector before it is cached.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, "", solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                exitIcon = imageVectorBuilder.build();
                android.support.v4.media.session.b_2.a = exitIcon;
            }
            composer.startReplaceableGroup(-1521827162);
            // Rebuilt when either the player or the navigator instance changes, since the action
            // captures both.
            boolean actionChanged = composer.changedInstance(player) | composer.changedInstance(navigator);
            Object logoutValue = composer.rememberedValue();
            if (actionChanged || logoutValue == empty) {
                logoutValue = new MultiActionRunnable(player, 6, navigator);
                composer.updateRememberedValue(logoutValue);
            }
            Function0 logoutAction = (Function0) logoutValue;
            composer.endGroup(false);
            CategoryList.actionButton(strings.signOutLabel, logoutAction, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), exitIcon, false, null, composer, 384, 48);
            // Text and colour both read the same flag, so they switch together. Expanded shows the
            // refreshed message in the accent colour; collapsed shows the app name and version in the
            // muted colour.
            String caption = (Boolean) expanded.getValue() ? strings.refreshedMessage : strings.appName + " 1.0.0";
            CompositionLocal typography = TextLocals.typography;
            TextStyle captionStyle = ((TextStyles) composer.consume(typography)).captionStyle;
            Texts.text(caption, null, (Boolean) expanded.getValue() ? Palette.accent : Palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            // Closes the left column.
            composer.endGroup(true);
            // The middle column uses the same spacing and alignment as the left one, with a
            // smaller weight.
            Modifier middleModifier = ComposeHelpers.weight(1.0f).then(fillMaxHeight);
            ColumnMeasureBlock columnMeasureBlock2 = ColumnPolicies.columnMeasurePolicy(new SpacedBy(columnSpacing), centerHorizontally, composer, 6);
            int compositeKeyHash3 = composer.compositeKeyHash;
            CompositionContext compositionContext3 = composer.getCompositionContext();
            Modifier materialized3 = ComposedModifiers.materialize(composer, middleModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(setMeasurePolicy, composer, columnMeasureBlock2);
            ComposeUtilsKt.set(setCompositionContext, composer, compositionContext3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ComposeHelpers.updateCompositeKey(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            ComposeUtilsKt.set(setModifier, composer, materialized3);
            SettingsCard(strings.languageHeader, ComposableLambdas.composableLambda(-634815780, new SettingsContent(0, player), composer), composer, 48);
            SettingsCard(strings.qualityHeader, ComposableLambdas.composableLambda(684679429, new SettingsCardContent(strings, player, 0), composer), composer, 48);
            SettingsCard(strings.streamFormatHeader, ComposableLambdas.composableLambda(269352612, new SettingsCardContent(strings, player, 1), composer), composer, 48);
            // Closes the middle column.
            composer.endGroup(true);
            // The right card has a fixed width of 250 and fills the row's height; its clip and
            // background repeat the SettingsCard look with 22 padding.
            Modifier cardBase = androidx.compose.foundation.layout.a_2.s(modifier, 250).then(fillMaxHeight);
            float cornerRadius = 14;
            Modifier clipped = ClipModifiers.clip(cardBase, RoundedShapes.rounded(cornerRadius));
            long surface = Palette.surface;
            Shape rectangleShape = Shapes.RectangleShape;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped, surface, rectangleShape), 22);
            HorizontalAlignment end = Alignments.End;
            // Content is centred vertically and aligned to the card's end edge.
            ColumnMeasureBlock columnMeasureBlock3 = ColumnPolicies.columnMeasurePolicy(Arrangements.Center, end, composer, 54);
            int compositeKeyHash4 = composer.compositeKeyHash;
            CompositionContext compositionContext4 = composer.getCompositionContext();
            Modifier materialized4 = ComposedModifiers.materialize(composer, cardModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(setMeasurePolicy, composer, columnMeasureBlock3);
            ComposeUtilsKt.set(setCompositionContext, composer, compositionContext4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                ComposeHelpers.updateCompositeKey(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            ComposeUtilsKt.set(setModifier, composer, materialized4);
            Texts.text(strings.helpHeader, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(typography)).headerStyle, composer, 0, 0, 65534);
            // The spacer reuses the corner radius value, 14, as its height.
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.a_2.f(modifier, cornerRadius));
            Modifier qrSize = androidx.compose.foundation.layout.a_2.o(modifier, 160);
            float qrCorner = 12;
            // The QR image is clipped to rounded corners over a white background with 8 padding,
            // which keeps a light margin around the code.
            Image(qrBitmap, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ClipModifiers.clip(qrSize, RoundedShapes.rounded(qrCorner)), Colors.White, rectangleShape), 8), composer);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.a_2.f(modifier, qrCorner));
            Texts.text("WhatsApp  +15550100123", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(typography)).contactStyle, composer, 0, 0, 65534);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.a_2.f(modifier, 6));
            Texts.text(strings.footerText, null, Palette.textSecondary, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(typography)).footerStyle, composer, 384, 0, 65018);
            // Closes the right card; the next call closes the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ThemeLambda(flags, 4);
        }
    }

    /**
     * Compares length array elements starting at offset with every element of list, using
     * null-aware equality. For example, [a, b, c] with offset 1, length 2 and list [b, c] is true.
     * A size mismatch returns false before any array access. offset + length must not exceed the
     * array length.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List list) {
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    public static final String arrayRangeToString(Object[] array, int offset, int length, Collection collection) {
        // The capacity is an estimate of three characters per element plus the brackets;
        // StringBuilder grows past it when needed.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            // An element that is the collection itself prints as a marker instead of being
            // appended, which avoids recursing into that collection's own toString. For example,
            // [1, self] prints "[1, (this Collection)]".
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Sets span over start to end with the flag Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. First it
     * removes spans of the same class that have exactly that range and flag, so repeated calls
     * do not stack. Spans with other ranges or flags stay.
     */
    public static void setSingleSpan(SpannableStringBuilder spannableStringBuilder, Object span, int start, int end) {
        // getSpans returns every span of the class that overlaps the range; the exact start, end
        // and flag test narrows removal to true duplicates.
        for (Object existing : spannableStringBuilder.getSpans(start, end, span.getClass())) {
            if (spannableStringBuilder.getSpanStart(existing) == start && spannableStringBuilder.getSpanEnd(existing) == end && spannableStringBuilder.getSpanFlags(existing) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) {
                spannableStringBuilder.removeSpan(existing);
            }
        }
        spannableStringBuilder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Feeds one pointer event into the x and y trackers, after the history of both is cleared on a
     * press. Historical positions are added before the current one, so samples stay in time order.
     */
    public static final void updateTracker(VelocityTracker velocityTracker, PointerEventData pointerEventData) {
        boolean isDown = PointerInputs.isDownChange(pointerEventData);
        TrackerState yTracker = velocityTracker.yTracker;
        TrackerState xTracker = velocityTracker.xTracker;
        // A press starts a new gesture, so both sample arrays are cleared and their indexes and
        // the last event time go back to 0.
        if (isDown) {
            Arrays.fill((DataPoint[]) xTracker.samples, null);
            xTracker.index = 0;
            Arrays.fill((DataPoint[]) yTracker.samples, null);
            yTracker.index = 0;
            velocityTracker.lastEventTime = 0L;
        }
        boolean isUp = PointerInputs.isUpChange(pointerEventData);
        long uptime = pointerEventData.uptime;
        // A release adds no sample; only moves and presses record positions.
        if (!isUp) {
            List historical = pointerEventData.historical;
            // A missing history is treated as an empty list, so only the current position is
            // added.
            if (historical == null) {
                historical = CollectionsKt.emptyList();
            }
            int size = historical.size();
            for (int index = 0; index < size; index++) {
                PointerInputChange pointerInputChange = (PointerInputChange) historical.get(index);
                long changeTime = pointerInputChange.uptime;
                long changePosition = pointerInputChange.position;
                xTracker.addDataPoint(changeTime, OffsetUtils.x(changePosition));
                yTracker.addDataPoint(changeTime, OffsetUtils.y(changePosition));
            }
            long position = pointerEventData.position;
            xTracker.addDataPoint(uptime, OffsetUtils.x(position));
            yTracker.addDataPoint(uptime, OffsetUtils.y(position));
        }
        if (PointerInputs.isUpChange(pointerEventData) && uptime - velocityTracker.lastEventTime > 40L) {
            Arrays.fill((DataPoint[]) xTracker.samples, null);
            xTracker.index = 0;
            Arrays.fill((DataPoint[]) yTracker.samples, null);
            yTracker.index = 0;
            velocityTracker.lastEventTime = 0L;
        }
        // Updated on every event, including a press or a release, so the next call measures its
        // gap from this event.
        velocityTracker.lastEventTime = uptime;
    }

    /**
     * Attaches exception to throwable as suppressed. Passing the same object twice does nothing,
     * since Throwable.addSuppressed rejects self-suppression.
     */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        try {
            if (throwable != exception) {
                Integer apiLevel = Sdk.apiLevel;
                // Below KitKat the method is called through a reflected Method when one is
                // available, and nothing happens when it is null. An unknown API level (null)
                // takes the direct call.
                if (apiLevel != null && apiLevel.intValue() < Build.VERSION_CODES.KITKAT) {
                    Method method = Reflection.addSuppressedMethod;
                    if (method != null) {
                        method.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including one from the reflective call, is thrown again as is, without
            // wrapping, through the unchecked cast in rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks only the upper bound; toIndex equal to size is accepted as an exclusive end. For
     * example, toIndex 5 with size 4 throws.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Sums pairwise products over first's length, so second must be at least as long. Empty arrays
     * give 0.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    /**
     * True when the node has a parent reference and either that parent has no parent reference of
     * its own or the node's layout config says it is attached. A null parent() counts the same as
     * a parent without a reference.
     */
    public static final boolean isAttachedToParent(LayoutNodeRef layoutNodeRef) {
        if (layoutNodeRef.parentRef != null) {
            LayoutNodeRef parent = layoutNodeRef.parent();
            if ((parent != null ? parent.parentRef : null) == null || layoutNodeRef.layoutConfig.isAttached) {
                return true;
            }
        }
        return false;
    }

    /**
     * Appends a remembered ModifierElement built from the five arguments only when enabled;
     * otherwise it returns modifier unchanged.
     */
    public static final Modifier conditionalModifier(Modifier modifier, ScrollTarget scrollTarget, PointerState pointerState, boolean option, LayoutDirection layoutDirection, Brush brush, boolean enabled, Composer composer, int flags) {
        // Both branches open a group, under different keys, so toggling enabled swaps groups
        // instead of shifting the remembered slots.
        if (!enabled) {
            composer.startReplaceableGroup(-1890658823);
        } else {
            composer.startReplaceableGroup(-1890632411);
            // each part is true when the argument is known to have changed or the composer reports a change
            boolean invalid = ((flags & 112 ^ 48) > 32 && composer.changed(scrollTarget) || (flags & 48) == 32)
                    | ((flags & 896 ^ 384) > 256 && composer.changed(pointerState) || (flags & 384) == 256)
                    | ((flags & 7168 ^ 3072) > 2048 && composer.changed(option) || (flags & 3072) == 2048)
                    | ((flags & 57344 ^ 24576) > 16384 && composer.changed(layoutDirection) || (flags & 24576) == 16384)
                    | ((flags & 458752 ^ 196608) > 131072 && composer.changed(brush) || (flags & 196608) == 131072);
            Object element = composer.rememberedValue();
            // A new element is built on first use or when any argument differs; otherwise the
            // remembered one keeps modifier equality stable.
            if (invalid || element == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                element = new ModifierElement(scrollTarget, pointerState, option, layoutDirection, brush);
                composer.updateRememberedValue(element);
            }
            modifier = modifier.then((ModifierElement) element);
        }
        // Closes whichever group was opened, so both paths leave the slot structure balanced.
        composer.endGroup(false);
        return modifier;
    }

    /**
     * Fits y as a polynomial in x by least squares, using a Gram-Schmidt QR decomposition followed
     * by back substitution, and writes the coefficients from the constant term up. x and y need
     * sampleCount entries, and coefficients needs as many entries as there are terms.
     */
    public static final void solveLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            Preconditions.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        // The degree is min(2, sampleCount - 1). One sample fits only a constant, two fit a line,
        // and three or more fit a quadratic; only the first termCount coefficients are written.
        int termCount = (2 < sampleCount ? 2 : sampleCount - 1) + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        for (int sample = 0; sample < sampleCount; sample++) {
            // Row r holds x to the power r for every sample, built by multiplying the previous row
            // by x.
            powers[0][sample] = 1.0f;
            for (int row = 1; row < termCount; row++) {
                powers[row][sample] = powers[row - 1][sample] * x[sample];
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        // Gram-Schmidt decomposition into orthonormal rows and an upper triangular matrix
        for (int row = 0; row < termCount; row++) {
            float[] current = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, current, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] basis = orthonormal[previous];
                float projection = dotProduct(current, basis);
                for (int sample = 0; sample < sampleCount; sample++) {
                    current[sample] = current[sample] - (basis[sample] * projection);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(current, current));
            // The norm is floored at 1e-6, so dependent columns, for example every x equal, scale
            // by at most one million instead of dividing by zero.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float scale = 1.0f / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                current[sample] = current[sample] * scale;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < termCount; column++) {
                // Entries left of the diagonal are zero; the others project the orthonormal row
                // onto the original power rows, so powers equal orthonormal times upper.
                upperRow[column] = column < row ? 0.0f : dotProduct(current, powers[column]);
            }
        }
        // back substitution
        int row = termCount - 1;
        // Runs from the highest term down, because each row needs the coefficients already solved
        // above it. For example, x = [0, 1] and y = [1, 3] give 2 for the slope first, then 1 for
        // the constant, which is y = 1 + 2x.
        while (-1 < row) {
            float value = dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            for (int column = termCount - 1; column > row; column--) {
                value -= upperRow[column] * coefficients[column];
            }
            coefficients[row] = value / upperRow[row];
            row--;
        }
    }

    /**
     * Reads the PCR from an MPEG transport stream packet starting at position, but only when the
     * packet carries the given PID. Any failed check returns the sentinel C.TIME_UNSET
     * (Long.MIN_VALUE + 1), so callers can tell "no PCR here" apart from a real clock value.
     */
    public static final long readPcr(DataBuffer dataBuffer, int position, int pid) {
        // The read starts at position whatever the buffer's previous position was.
        dataBuffer.setPosition(position);
        // Five bytes are the four-byte header plus the length byte read below; fewer cannot hold a
        // clock value.
        if (dataBuffer.bytesLeft() < 5) {
            return C.TIME_UNSET;
        }
        // The header is read as one int; the masks below test single bits of it, and the PID field
        // is its masked value shifted right by 8.
        int header = dataBuffer.readInt();
        // Checks run left to right and two of them consume bytes. The first unsigned byte read
        // must be at least 7, then at least 7 bytes must remain, and the next byte must have bit
        // 16 set. Any failure returns before the six clock bytes are read.
        if ((8388608 & header) != 0 || ((header & 2096896) >> 8) != pid || (header & 32) == 0 || dataBuffer.readUnsignedByte() < 7 || dataBuffer.bytesLeft() < 7 || (dataBuffer.readUnsignedByte() & 16) != 16) {
            return C.TIME_UNSET;
        }
        byte[] pcrBytes = new byte[6];
        dataBuffer.readBytes(pcrBytes, 0, 6);
        // Each byte is masked with 0xffL so it widens unsigned. Bytes 0 to 3 fill bits 32 down to
        // 1, and only the top bit of byte 4 becomes bit 0, giving 33 bits. For example, five 0xFF
        // bytes give 2^33 - 1.
        return ((pcrBytes[0] & 0xffL) << 25) | ((pcrBytes[1] & 0xffL) << 17) | ((pcrBytes[2] & 0xffL) << 9) | ((pcrBytes[3] & 0xffL) << 1) | ((pcrBytes[4] & 0xffL) >> 7);
    }

    /**
     * Returns the View behind the node's layout node, but only while the modifier node is
     * attached; otherwise it throws with the message below.
     */
    public static final View getView(AndroidViewNode androidViewNode) {
        if (((ModifierNode) androidViewNode).node.isAttached) {
            return (View) ViewLookup.viewOf(Preconditions.requireLayoutNode(androidViewNode));
        }
        Preconditions.throwIllegalState("Cannot get View because the Modifier node is not currently attached.");
        throw null;
    }

    /**
     * Always throws. The unchecked cast to the erased type T lets a checked throwable escape
     * without a throws clause, and the RuntimeException return type lets callers write throw
     * rethrow(...) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
