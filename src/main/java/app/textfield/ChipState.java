package app.textfield;

/** The screen's focus memory (FocusMemory) that RouteContent remembers, saved with its entry, and provides to every screen through CategoryChips.LocalChipState. */
public final class ChipState extends FocusMemory {}
