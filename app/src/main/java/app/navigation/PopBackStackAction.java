/*
 * Back-navigation callbacks on navController, chosen by type. Type 1 walks the back queue from the
 * top down and collects the navigator of each entry above the first entry matching route "Start".
 * It then passes those navigators and that entry's destination to navController.c, and calls
 * navController.b() only if c returns true. If the queue is empty, or no entry matches, c is never
 * called. The not-found case also writes an info log line. Every type other than 1 calls
 * navController.m().
 */
package app.navigation;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import u2.E_2;
import u2.L_2;

public final class PopBackStackAction implements Function0 {
    public final int type;
    public final E_2 navController;

    public PopBackStackAction(E_2 navController, int type) {
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                this.navController.m();
                return Unit.INSTANCE;
            case 1:
                {
                    E_2 navController = this.navController;
                    navController.getClass();
                    z3.j_2 backQueue = navController.g;
                    boolean popped;
                    // Pops the back stack down to the "Start" destination, which stays on the stack
                    if (!backQueue.isEmpty()) {
                        ArrayList navigators = new ArrayList<>();
                        // The iterator starts at index backQueue.a() and moves with previous(), so
                        // entries are visited from that end toward the front.
                        ListIterator iterator = backQueue.listIterator(backQueue.a());
                        Object found;
                        int matched;
                        do {
                            if (!iterator.hasPrevious()) {
                                found = null;
                                break;
                            }
                            found = iterator.previous();
                            u2.k_2 entry = (u2.k_2) found;
                            u2.y_2 destination = entry.k;
                            Bundle arguments = entry.g();
                            destination.getClass();
                            Intrinsics.checkNotNullParameter("Start", "route");
                            // matched becomes 1 when the destination's p is "Start". Otherwise it
                            // is 1 only if d("Start") returns a match whose j equals the
                            // destination, the entry has arguments, the match has a k bundle, and
                            // every key of k is present and compares equal. Every other outcome
                            // leaves matched at 0.
                            result: {
                                argumentsMatch: {
                                    if (!Intrinsics.areEqual(destination.p, "Start")) {
                                        u2.w_2 match = destination.d("Start");
                                        if (destination.equals(match != null ? match.j : null)) {
                                            if (arguments != null) {
                                                Bundle matchingArgs = match.k;
                                                if (matchingArgs != null) {
                                                    Set<String> keys = matchingArgs.keySet();
                                                    Intrinsics.checkNotNullExpressionValue(keys, "matchingArgs.keySet()");
                                                    Iterator keyIterator = ((Iterable) keys).iterator();
                                                    L_2 argumentType;
                                                    Object matchValue;
                                                    Object entryValue;
                                                    do {
                                                        if (!keyIterator.hasNext()) {
                                                            // Running out of keys jumps straight to matched = 1,
                                                            // so an empty k bundle counts as a match.
                                                            break argumentsMatch;
                                                        }
                                                        String key = (String) keyIterator.next();
                                                        if (!arguments.containsKey(key)) {
                                                            // A key missing from the entry's arguments ends the
                                                            // loop and falls through to matched = 0.
                                                            break;
                                                        }
                                                        // The argument type comes from match.j.n. A key with
                                                        // no declared type yields null for both values and
                                                        // keeps the loop going without a comparison.
                                                        u2.f_2 argument = (u2.f_2) match.j.n.get(key);
                                                        if (argument != null) {
                                                            argumentType = argument.a;
                                                        } else {
                                                            argumentType = null;
                                                        }
                                                        if (argumentType != null) {
                                                            Intrinsics.checkNotNullExpressionValue(key, "key");
                                                            matchValue = argumentType.a(matchingArgs, key);
                                                        } else {
                                                            matchValue = null;
                                                        }
                                                        if (argumentType != null) {
                                                            Intrinsics.checkNotNullExpressionValue(key, "key");
                                                            entryValue = argumentType.a(arguments, key);
                                                        } else {
                                                            entryValue = null;
                                                        }
                                                    } while (argumentType == null || argumentType.f(matchValue, entryValue));
                                                }
                                            } else {
                                                // When the entry has no arguments, the match is only
                                                // null-checked, and matched still ends up 0.
                                                match.getClass();
                                            }
                                        }
                                        matched = 0;
                                        break result;
                                    }
                                }
                                matched = 1;
                            }
                            if (matched == 0) {
                                String navigatorName = entry.k.j;
                                // Navigators are collected only for unmatched entries, so the
                                // found entry's own navigator is never in the list. For example,
                                // with [Start, Post, Video] the list is [Video's, Post's], in that
                                // order.
                                navigators.add(navController.v.b(navigatorName));
                            }
                        } while (matched == 0);
                        u2.k_2 targetEntry = (u2.k_2) found;
                        u2.y_2 targetDestination;
                        if (targetEntry != null) {
                            targetDestination = targetEntry.k;
                        } else {
                            targetDestination = null;
                        }
                        if (targetDestination != null) {
                            popped = navController.c(navigators, targetDestination, false, false);
                        } else {
                            Log.i("NavController",
                                    new StringBuilder("Ignoring popBackStack to route ").append("Start")
                                    .append(" as it was not found on the current back stack").toString());
                            // Without a matching entry, popped stays false, so navController.b()
                            // is skipped as well.
                            popped = false;
                        }
                    } else {
                        popped = false;
                    }
                    if (popped) {
                        // Runs only after c returns true.
                        navController.b();
                    }
                    return Unit.INSTANCE;
                }
            default:
                this.navController.m();
                return Unit.INSTANCE;
        }
    }
}
