/*
 * Three console kinds in a fixed order; since rows store the ordinal, reordering or inserting
 * values would change what stored games read back as.
 */
package app.data;

/**
 * The kind of a game file, taken from its extension (.gb, .gbc, .gba). Stored in the games table
 * by ordinal.
 */
public enum GameType {
    GB,
    GBC,
    GBA
}
