package app.textfield;

/** What RouteContent provides to each screen through CategoryChips.LocalChipState (its members come with the chips). */
public final class ChipState {}
