/*
 * Three short state codes numbered 1 to 3; interface fields are implicitly public, static and
 * final.
 */
package app.core3;

public interface StatusCodes {
    short STATE_ONE = 1;
    short STATE_TWO = 2;
    short STATE_THREE = 3;
}
