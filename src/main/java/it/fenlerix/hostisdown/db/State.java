/*
 * Defines a three-valued status enum, with ordinals Down 0, Unknown 1, Up 2.
 */
package it.fenlerix.hostisdown.db;

public enum State {
    Down, 
    Unknown, 
    Up
}
