/*
 * Runs a fixed boolean circuit over the fields of a CipherState object that the caller passes to
 * the constructor. All of the work is in apply, which is straight-line code with no loop or
 * branch. Each statement combines two fields with AND, OR, XOR or AND-NOT and stores the result in
 * a field, so each bit position is computed separately from every other. Some fields are read as
 * inputs before any write, many are reused as scratch slots, and many others take results by XOR
 * or OR into their earlier contents. Because scratch slots are overwritten and some input fields
 * change partway through, the statements must run in exactly this order.
 */
package com.google.android.gms.cipher;

/**
 * Final and package-private, so no subclass can change apply and only code in this package can
 * build one. It holds no data of its own beyond the CipherState reference, so two instances built
 * on the same CipherState act on the same fields.
 */
final class CipherStepImpl implements BlockCipherStep {
    /**
     * Set once by the constructor and never reassigned. Every statement in apply reads and writes
     * fields through this reference, so the changes apply makes are seen by any other code holding
     * the same CipherState object, and the values the fields hold on entry decide the result.
     */
    final CipherState state;

    // Fixed sequence of bitwise mixing steps over the shared cipher state; the arguments are not read here.
    @Override
    public final void apply(byte[] data, byte[] keys) {
        // x ^ (-1) flips every bit of x, because -1 has all bits set, so this keeps the bits of
        // t01 where t02 is clear. Example in the low four bits: t01 = 1100 and t02 = 1010 give
        // 1100 & 0101 = 0100. t02 is not written until far below, so every read of t02 before that
        // point sees its value from before the call.
        this.state.t01 = this.state.t01 & (this.state.t02 ^ (-1));
        this.state.t01 = this.state.t03 ^ this.state.t01;
        this.state.t01 = this.state.t04 | this.state.t01;
        this.state.t01 = this.state.t05 ^ this.state.t01;
        // The first result is folded back by XOR, which mixes t06's incoming value in rather than
        // replacing it. Example: t06 = 0110 and t01 = 0011 give 0101. The new t06 is folded
        // straight into t07, so t06 must be updated first; t07 keeps this value until it is XORed
        // again near the end.
        this.state.t06 = this.state.t01 ^ this.state.t06;
        this.state.t07 = this.state.t06 ^ this.state.t07;
        // A second chain starts from t08, t09, t10 and t11; it shares only t02 with the chain
        // above, and neither chain writes t02. t09 is read here with its incoming value and is not
        // updated until the t139 block far below.
        this.state.t08 = this.state.t09 | this.state.t08;
        this.state.t08 = this.state.t10 ^ this.state.t08;
        this.state.t08 = this.state.t08 | this.state.t02;
        this.state.t08 = this.state.t11 ^ this.state.t08;
        // t12 takes the second chain's result by XOR with its incoming value, is kept only under
        // t13, is mixed with t14 and is folded into t15. t12 is overwritten a few lines below
        // before any other read, so this value survives only inside t15, which then keeps it until
        // its uses as a mask near the end.
        this.state.t12 = this.state.t08 ^ this.state.t12;
        this.state.t12 = this.state.t13 & this.state.t12;
        this.state.t12 = this.state.t14 ^ this.state.t12;
        this.state.t15 = this.state.t12 ^ this.state.t15;
        // t16 is folded with t17 and then into t18, after which t16 is reused to hold t18 & t19.
        // The updated t18 feeds most of the first half of the method; it is not written again
        // until the t55 step, so every read in between sees this value.
        this.state.t16 = this.state.t17 ^ this.state.t16;
        this.state.t18 = this.state.t16 ^ this.state.t18;
        this.state.t16 = this.state.t18 & this.state.t19;
        this.state.t17 = this.state.t20 & (this.state.t16 ^ (-1));
        // The same product t20 & t16 is stored into t12 and into t14, and t14 is at once replaced
        // by t21 & ~t14, so t14 keeps the bits of t21 that lie outside t20 & t16. Example: t20 &
        // t16 = 1000 and t21 = 1100 give t14 = 0100.
        this.state.t12 = this.state.t20 & this.state.t16;
        this.state.t14 = this.state.t20 & this.state.t16;
        this.state.t14 = this.state.t21 & (this.state.t14 ^ (-1));
        this.state.t08 = this.state.t21 & this.state.t16;
        // t11's incoming value is discarded here and replaced by t19 & ~t16. The four statements
        // below that compute t20 & ~t11 all see this same t11, so they store one value into t10,
        // t06, t01 and finally t11 itself; for t20 = 1111 and t11 = 0011 that value is 1100 each
        // time.
        this.state.t11 = this.state.t19 & (this.state.t16 ^ (-1));
        this.state.t10 = this.state.t20 & (this.state.t11 ^ (-1));
        this.state.t06 = this.state.t20 & (this.state.t11 ^ (-1));
        this.state.t06 = this.state.t18 ^ this.state.t06;
        this.state.t01 = this.state.t20 & (this.state.t11 ^ (-1));
        this.state.t01 = this.state.t16 ^ this.state.t01;
        this.state.t01 = this.state.t01 | this.state.t21;
        this.state.t11 = this.state.t20 & (this.state.t11 ^ (-1));
        // t05 and t03 are built from t18 with t22 to t26 and combined at the end. t03 is masked by
        // ~t26, which clears every bit set in t26, before the XOR with t05; t05 is then rebuilt
        // from scratch, so its first value survives only inside t03.
        this.state.t05 = this.state.t18 | this.state.t22;
        this.state.t05 = this.state.t23 ^ this.state.t05;
        this.state.t05 = this.state.t05 ^ this.state.t24;
        this.state.t03 = this.state.t25 & (this.state.t18 ^ (-1));
        this.state.t03 = this.state.t03 & this.state.t24;
        this.state.t03 = this.state.t23 ^ this.state.t03;
        this.state.t03 = this.state.t03 & (this.state.t26 ^ (-1));
        this.state.t03 = this.state.t05 ^ this.state.t03;
        this.state.t05 = this.state.t22 & (this.state.t18 ^ (-1));
        this.state.t05 = this.state.t27 ^ this.state.t05;
        this.state.t05 = this.state.t05 & this.state.t24;
        // t28 = t18 | t19 feeds the t29, t30 and t31 products below. t28 is reassigned twice
        // further down, first from t17 ^ t21 and then as t18 ^ t19, so every statement here that
        // reads this version must stay ahead of those reassignments.
        this.state.t28 = this.state.t18 | this.state.t19;
        this.state.t29 = this.state.t20 & (this.state.t28 ^ (-1));
        this.state.t29 = this.state.t28 ^ this.state.t29;
        this.state.t29 = this.state.t21 & (this.state.t29 ^ (-1));
        // t30 starts as t18 ^ (t20 & t28) and is folded into t08 before being narrowed to its bits
        // under t21. This order lets t08 see the full value while t30 keeps only the part under
        // t21 for its later XOR into the t34 chain.
        this.state.t30 = this.state.t20 & this.state.t28;
        this.state.t30 = this.state.t18 ^ this.state.t30;
        this.state.t08 = this.state.t30 ^ this.state.t08;
        this.state.t08 = this.state.t24 | this.state.t08;
        this.state.t30 = this.state.t21 & this.state.t30;
        this.state.t31 = this.state.t28 | this.state.t21;
        this.state.t17 = this.state.t28 ^ this.state.t17;
        this.state.t28 = this.state.t17 ^ this.state.t21;
        // t32 = t18 & ~t19 and the later t38 = t19 & ~t18 are the two one-sided parts of t18
        // versus t19, and t28 = t18 ^ t19 is their union. Example: t18 = 1100, t19 = 1010 give t32
        // = 0100, t38 = 0010 and t28 = 0110. t32 itself is later narrowed by t20 and mixed with
        // t28.
        this.state.t32 = this.state.t18 & (this.state.t19 ^ (-1));
        this.state.t11 = this.state.t32 ^ this.state.t11;
        this.state.t11 = this.state.t11 & (this.state.t21 ^ (-1));
        this.state.t11 = this.state.t33 ^ this.state.t11;
        this.state.t34 = this.state.t32 ^ this.state.t20;
        this.state.t30 = this.state.t34 ^ this.state.t30;
        this.state.t34 = this.state.t32 & (this.state.t21 ^ (-1));
        this.state.t34 = this.state.t17 ^ this.state.t34;
        this.state.t34 = this.state.t24 | this.state.t34;
        this.state.t12 = this.state.t32 ^ this.state.t12;
        // t17 is rebuilt from t20 & t32, masked by t21 and t24, and finally XORed with t28, which
        // at that point still holds t17 ^ t21 from the t28 block above, not yet t18 ^ t19; the
        // reassignment of t28 must stay after this.
        this.state.t17 = this.state.t20 & this.state.t32;
        this.state.t17 = this.state.t16 ^ this.state.t17;
        this.state.t17 = this.state.t21 & (this.state.t17 ^ (-1));
        this.state.t17 = this.state.t12 ^ this.state.t17;
        this.state.t17 = this.state.t17 & (this.state.t24 ^ (-1));
        this.state.t17 = this.state.t28 ^ this.state.t17;
        this.state.t32 = this.state.t20 & this.state.t32;
        this.state.t28 = this.state.t18 ^ this.state.t19;
        this.state.t32 = this.state.t28 ^ this.state.t32;
        // t01 still carries (t16 ^ (t20 & ~t11)) | t21 from the t11 step. It takes the rebuilt t32
        // by XOR and is then cleared wherever t24 is set, before the t10 chain below folds more
        // into it.
        this.state.t01 = this.state.t32 ^ this.state.t01;
        this.state.t01 = this.state.t01 & (this.state.t24 ^ (-1));
        this.state.t12 = this.state.t20 & this.state.t28;
        this.state.t12 = this.state.t16 ^ this.state.t12;
        this.state.t35 = this.state.t20 & (this.state.t28 ^ (-1));
        this.state.t35 = this.state.t16 ^ this.state.t35;
        this.state.t16 = this.state.t36 & (this.state.t18 ^ (-1));
        // t36 ^ (t36 & ~t18) equals t36 & t18. Example: t36 = 1100, t18 = 1010 give t36 & ~t18 =
        // 0100 and t16 = 1000. The following XOR, AND-NOT t26, XOR sequence with t18 then selects
        // t18 where t26 is set and the t24-masked value where t26 is clear, and t37 keeps its bits
        // outside that.
        this.state.t16 = this.state.t36 ^ this.state.t16;
        this.state.t16 = this.state.t16 & this.state.t24;
        this.state.t16 = this.state.t18 ^ this.state.t16;
        this.state.t16 = this.state.t16 & (this.state.t26 ^ (-1));
        this.state.t16 = this.state.t18 ^ this.state.t16;
        this.state.t16 = this.state.t37 & (this.state.t16 ^ (-1));
        this.state.t38 = this.state.t19 & (this.state.t18 ^ (-1));
        // t39 = t20 & t38 is used once negated under t21 into t40 and once narrowed to t21 & t39
        // before mixing with t35. The negated use must come first, because t39 is overwritten in
        // place right after it.
        this.state.t39 = this.state.t20 & this.state.t38;
        this.state.t40 = this.state.t21 & (this.state.t39 ^ (-1));
        this.state.t40 = this.state.t06 ^ this.state.t40;
        this.state.t40 = this.state.t24 | this.state.t40;
        this.state.t40 = this.state.t30 ^ this.state.t40;
        this.state.t39 = this.state.t21 & this.state.t39;
        this.state.t39 = this.state.t35 ^ this.state.t39;
        // t20 & t38 is formed twice into t35 and neither field changes in between. The first copy
        // is mixed with t28 (now t18 ^ t19) and folded into t14; the second becomes t38 ^ (t20 &
        // t38), which is t38 & ~t20, before t21, t32 and t34 are applied.
        this.state.t35 = this.state.t20 & this.state.t38;
        this.state.t35 = this.state.t28 ^ this.state.t35;
        this.state.t14 = this.state.t35 ^ this.state.t14;
        this.state.t14 = this.state.t24 | this.state.t14;
        this.state.t35 = this.state.t20 & this.state.t38;
        this.state.t35 = this.state.t38 ^ this.state.t35;
        this.state.t35 = this.state.t21 & this.state.t35;
        this.state.t35 = this.state.t32 ^ this.state.t35;
        this.state.t34 = this.state.t35 ^ this.state.t34;
        // t34 is kept only under t41, XORed with t40 and folded into t42. t42 is written only
        // here, so every later read, from the t43 and t44 updates just below to the masks in the
        // t109 block, sees this one value.
        this.state.t34 = this.state.t41 & this.state.t34;
        this.state.t34 = this.state.t40 ^ this.state.t34;
        this.state.t42 = this.state.t34 ^ this.state.t42;
        // OR into t43 can only set bits and AND-NOT into t44 can only clear them, so t43 gains
        // every bit of t42 and t44 loses them. Example: t43 = 0001, t44 = 1111, t42 = 0110 give
        // t43 = 0111 and t44 = 1001.
        this.state.t43 = this.state.t42 | this.state.t43;
        this.state.t44 = this.state.t44 & (this.state.t42 ^ (-1));
        // t34 now holds t42 | t45 using t45's incoming value; t45 is replaced by t112 | t75 in the
        // t109 block, so this read must stay ahead of that. The t40 chain that follows reads t33's
        // incoming value, which is replaced soon after.
        this.state.t34 = this.state.t42 | this.state.t45;
        this.state.t40 = this.state.t21 & this.state.t38;
        this.state.t40 = this.state.t33 ^ this.state.t40;
        this.state.t40 = this.state.t40 & (this.state.t24 ^ (-1));
        this.state.t40 = this.state.t39 ^ this.state.t40;
        this.state.t40 = this.state.t41 & (this.state.t40 ^ (-1));
        this.state.t40 = this.state.t17 ^ this.state.t40;
        // t46 takes the t40 chain by XOR and then, with t47, t48 and t50, drives a block of
        // products. t40 is reused at once as t46 & t47 and later as t46 & ~t47; t17 and t39 both
        // take t40 & ~t48 from the first of these before t40 changes.
        this.state.t46 = this.state.t40 ^ this.state.t46;
        this.state.t40 = this.state.t46 & this.state.t47;
        this.state.t17 = this.state.t40 & (this.state.t48 ^ (-1));
        this.state.t39 = this.state.t40 & (this.state.t48 ^ (-1));
        this.state.t49 = this.state.t40 ^ this.state.t49;
        this.state.t40 = this.state.t46 & (this.state.t47 ^ (-1));
        // t40 ^ (t40 & ~t48) equals t40 & t48, which is mixed with t40 & t50 below. t35 = t40 ^
        // t48 is split by t50: t32 takes its bits outside t50 and t28 its bits inside, which are
        // then mixed with t49.
        this.state.t33 = this.state.t40 & (this.state.t48 ^ (-1));
        this.state.t33 = this.state.t40 ^ this.state.t33;
        this.state.t35 = this.state.t40 ^ this.state.t48;
        this.state.t32 = this.state.t50 & (this.state.t35 ^ (-1));
        this.state.t28 = this.state.t50 & this.state.t35;
        this.state.t28 = this.state.t49 ^ this.state.t28;
        this.state.t40 = this.state.t40 & this.state.t50;
        this.state.t40 = this.state.t33 ^ this.state.t40;
        // t33 = t47 ^ t46. t49 takes its bits outside t50 and t51 absorbs it by XOR; t51 is then
        // split by t50 into t30 (bits inside) and t06 (bits outside, mixed with t46).
        this.state.t33 = this.state.t47 ^ this.state.t46;
        this.state.t49 = this.state.t33 & (this.state.t50 ^ (-1));
        this.state.t51 = this.state.t33 ^ this.state.t51;
        this.state.t30 = this.state.t50 & this.state.t51;
        this.state.t06 = this.state.t50 & (this.state.t51 ^ (-1));
        this.state.t06 = this.state.t46 ^ this.state.t06;
        // t52 & ~t46 equals t47 & ~t46, since ORing t46 in and then clearing it leaves only t47's
        // own bits. Example: t47 = 1100, t46 = 1010 give t52 = 1110 and t53 = 0100.
        this.state.t52 = this.state.t47 | this.state.t46;
        this.state.t53 = this.state.t52 & (this.state.t46 ^ (-1));
        this.state.t54 = this.state.t50 | this.state.t53;
        this.state.t54 = this.state.t35 ^ this.state.t54;
        // t55 absorbs t53 and is read twice under t50: once into t53 (mixed with t46) and once in
        // place, before it is mixed with t17 = t52 ^ t17. t53 must be rebuilt from t55 before t55
        // is narrowed, or t53 would see the narrowed value.
        this.state.t55 = this.state.t53 ^ this.state.t55;
        this.state.t53 = this.state.t55 & this.state.t50;
        this.state.t53 = this.state.t46 ^ this.state.t53;
        this.state.t55 = this.state.t55 & this.state.t50;
        this.state.t17 = this.state.t52 ^ this.state.t17;
        this.state.t55 = this.state.t17 ^ this.state.t55;
        this.state.t56 = this.state.t52 ^ this.state.t56;
        this.state.t56 = this.state.t56 & (this.state.t50 ^ (-1));
        // t17 is rebuilt from t46 & ~t48 with t47, cleared where t50 is set, and mixed with t51,
        // which still holds t33 ^ t51 from above. t51 is then reused as t47 & ~t46 for the t39,
        // t30 and t49 updates, folded into t57, and reset to t33 ^ (t50 | (t46 ^ t48)).
        this.state.t17 = this.state.t46 & (this.state.t48 ^ (-1));
        this.state.t17 = this.state.t47 ^ this.state.t17;
        this.state.t17 = this.state.t17 & (this.state.t50 ^ (-1));
        this.state.t17 = this.state.t51 ^ this.state.t17;
        this.state.t51 = this.state.t47 & (this.state.t46 ^ (-1));
        this.state.t39 = this.state.t51 ^ this.state.t39;
        this.state.t32 = this.state.t39 ^ this.state.t32;
        this.state.t39 = this.state.t51 & (this.state.t48 ^ (-1));
        this.state.t39 = this.state.t52 ^ this.state.t39;
        this.state.t30 = this.state.t39 ^ this.state.t30;
        this.state.t49 = this.state.t39 ^ this.state.t49;
        this.state.t51 = this.state.t51 & (this.state.t48 ^ (-1));
        this.state.t51 = this.state.t46 ^ this.state.t51;
        this.state.t57 = this.state.t51 ^ this.state.t57;
        this.state.t51 = this.state.t46 ^ this.state.t48;
        this.state.t51 = this.state.t50 | this.state.t51;
        this.state.t51 = this.state.t33 ^ this.state.t51;
        // t10 has held t20 & ~t11 since the t11 step near the top, with no write in between. It is
        // mixed with t38, kept under t21, mixed with t12 (t16 ^ (t20 & t28)) and folded into t01.
        this.state.t10 = this.state.t38 ^ this.state.t10;
        this.state.t10 = this.state.t21 & this.state.t10;
        this.state.t10 = this.state.t12 ^ this.state.t10;
        this.state.t01 = this.state.t10 ^ this.state.t01;
        // t58 is read here with its incoming value; it is replaced by t36 & ~t18 a few lines down.
        // The XOR, AND-NOT t24, XOR sequence picks t58 where t24 is set and t18 where it is clear:
        // t24 = 1100, t58 = 1010, t18 = 0110 give 1010.
        this.state.t10 = this.state.t58 ^ this.state.t18;
        this.state.t10 = this.state.t10 & (this.state.t24 ^ (-1));
        this.state.t10 = this.state.t58 ^ this.state.t10;
        this.state.t10 = this.state.t26 | this.state.t10;
        this.state.t58 = this.state.t36 & (this.state.t18 ^ (-1));
        this.state.t59 = this.state.t58 ^ this.state.t59;
        this.state.t59 = this.state.t26 | this.state.t59;
        this.state.t12 = this.state.t58 & this.state.t24;
        this.state.t12 = this.state.t23 ^ this.state.t12;
        this.state.t12 = this.state.t26 | this.state.t12;
        this.state.t12 = this.state.t58 ^ this.state.t12;
        this.state.t12 = this.state.t37 & this.state.t12;
        this.state.t12 = this.state.t03 ^ this.state.t12;
        // t12 ends as the t03 chain XOR t60's incoming value and then serves as a mask for the
        // block below, where many results are kept inside or outside t12 or have it ORed in. t12
        // is not written again after this statement.
        this.state.t12 = this.state.t12 ^ this.state.t60;
        this.state.t55 = this.state.t55 & (this.state.t12 ^ (-1));
        this.state.t55 = this.state.t49 ^ this.state.t55;
        // Products of t12 with t61, t62 and t64 fill t49, t03, t58, t23, t38 and others. t49 goes
        // from t12 & ~t61 to that value XOR t62 and then to t61 | t12, so t03, t63 and t58 must
        // each read the version current at their own statement.
        this.state.t49 = this.state.t12 & (this.state.t61 ^ (-1));
        this.state.t03 = this.state.t62 & this.state.t49;
        this.state.t49 = this.state.t49 ^ this.state.t62;
        this.state.t63 = this.state.t49 ^ this.state.t63;
        this.state.t57 = this.state.t57 | this.state.t12;
        this.state.t49 = this.state.t61 | this.state.t12;
        this.state.t58 = this.state.t62 & (this.state.t49 ^ (-1));
        this.state.t58 = this.state.t12 ^ this.state.t58;
        this.state.t58 = this.state.t58 & this.state.t64;
        this.state.t23 = this.state.t62 & this.state.t49;
        this.state.t38 = this.state.t62 & (this.state.t49 ^ (-1));
        this.state.t33 = this.state.t64 & (this.state.t38 ^ (-1));
        // t65's incoming value is read into t33 before t65 is overwritten with t49 & ~t12;
        // swapping the two statements would feed t33 the new value. t66 likewise folds its
        // incoming value with t49 into t58 before becoming t12 & t61.
        this.state.t33 = this.state.t65 ^ this.state.t33;
        this.state.t65 = this.state.t49 & (this.state.t12 ^ (-1));
        this.state.t39 = this.state.t49 ^ this.state.t62;
        this.state.t52 = this.state.t64 | this.state.t39;
        this.state.t66 = this.state.t49 ^ this.state.t66;
        this.state.t58 = this.state.t66 ^ this.state.t58;
        this.state.t66 = this.state.t12 & this.state.t61;
        this.state.t35 = this.state.t64 | this.state.t66;
        this.state.t67 = this.state.t66 ^ this.state.t62;
        this.state.t67 = this.state.t67 ^ this.state.t64;
        // t12 & ~t66 with t66 = t12 & t61 reduces to t12 & ~t61. Example: t12 = 1110, t61 = 0110
        // give t66 = 0110 and t68 = 1000. t68 then feeds t03, t69 and t70.
        this.state.t68 = this.state.t12 & (this.state.t66 ^ (-1));
        this.state.t03 = this.state.t68 ^ this.state.t03;
        this.state.t69 = this.state.t68 ^ this.state.t69;
        this.state.t69 = this.state.t64 | this.state.t69;
        this.state.t69 = this.state.t62 ^ this.state.t69;
        this.state.t70 = this.state.t68 ^ this.state.t70;
        this.state.t68 = this.state.t64 & (this.state.t70 ^ (-1));
        // t71 = t61 ^ t12 is folded into t23, masked by t62 into t72 and t70, and finally replaced
        // in place by t62 & ~t71, so each of those uses must come before that replacement. t73
        // afterwards takes t12 by XOR and is folded into t23 and t74.
        this.state.t71 = this.state.t61 ^ this.state.t12;
        this.state.t23 = this.state.t71 ^ this.state.t23;
        this.state.t23 = this.state.t64 | this.state.t23;
        this.state.t72 = this.state.t62 & this.state.t71;
        this.state.t72 = this.state.t66 ^ this.state.t72;
        this.state.t72 = this.state.t72 & (this.state.t64 ^ (-1));
        this.state.t72 = this.state.t70 ^ this.state.t72;
        this.state.t70 = this.state.t62 & this.state.t71;
        this.state.t70 = this.state.t65 ^ this.state.t70;
        this.state.t70 = this.state.t64 & (this.state.t70 ^ (-1));
        this.state.t71 = this.state.t62 & (this.state.t71 ^ (-1));
        this.state.t71 = this.state.t49 ^ this.state.t71;
        this.state.t71 = this.state.t64 | this.state.t71;
        this.state.t71 = this.state.t38 ^ this.state.t71;
        this.state.t73 = this.state.t12 ^ this.state.t73;
        this.state.t23 = this.state.t73 ^ this.state.t23;
        this.state.t74 = this.state.t73 ^ this.state.t74;
        this.state.t53 = this.state.t12 | this.state.t53;
        this.state.t53 = this.state.t40 ^ this.state.t53;
        // t53, t32, t06, t30 and t56 from the t46 block now have t12 cleared from them or ORed
        // into them, each then mixed with a partner, so bits set in t12 are handled alike across
        // all of them.
        this.state.t40 = this.state.t64 & (this.state.t12 ^ (-1));
        this.state.t40 = this.state.t03 ^ this.state.t40;
        this.state.t32 = this.state.t32 & (this.state.t12 ^ (-1));
        this.state.t32 = this.state.t28 ^ this.state.t32;
        this.state.t06 = this.state.t06 & (this.state.t12 ^ (-1));
        this.state.t06 = this.state.t51 ^ this.state.t06;
        // t12 ^ (t62 & ~t12) equals t12 | t62. Example: t12 = 1100, t62 = 1010 give t62 & ~t12 =
        // 0010 and t51 = 1110. It is folded into t70 and then ORed with t64.
        this.state.t51 = this.state.t62 & (this.state.t12 ^ (-1));
        this.state.t51 = this.state.t12 ^ this.state.t51;
        this.state.t70 = this.state.t51 ^ this.state.t70;
        this.state.t51 = this.state.t64 | this.state.t51;
        this.state.t30 = this.state.t30 & (this.state.t12 ^ (-1));
        this.state.t30 = this.state.t17 ^ this.state.t30;
        this.state.t56 = this.state.t12 | this.state.t56;
        this.state.t56 = this.state.t54 ^ this.state.t56;
        // t27's incoming value is read into t54 here, as it was into t05 near the top, before t27
        // is rewritten as t54 & t24. t25 and t22 are still read with their incoming values in the
        // t54 step below.
        this.state.t54 = this.state.t75 & (this.state.t18 ^ (-1));
        this.state.t54 = this.state.t27 ^ this.state.t54;
        this.state.t27 = this.state.t54 & this.state.t24;
        this.state.t76 = this.state.t54 ^ this.state.t76;
        this.state.t54 = this.state.t25 & (this.state.t18 ^ (-1));
        this.state.t54 = this.state.t22 ^ this.state.t54;
        this.state.t27 = this.state.t54 ^ this.state.t27;
        this.state.t27 = this.state.t26 | this.state.t27;
        // t75 is narrowed in place by ~t18, mixed with t25 and kept under t24; its earlier read
        // into t54 must come before this change.
        this.state.t75 = this.state.t75 & (this.state.t18 ^ (-1));
        this.state.t75 = this.state.t25 ^ this.state.t75;
        this.state.t75 = this.state.t75 & this.state.t24;
        // t22 is overwritten with t18 ^ t20 only after every read of its incoming value. It is
        // folded into t31 and t29, and through them into t14 and t08.
        this.state.t22 = this.state.t18 ^ this.state.t20;
        this.state.t31 = this.state.t22 ^ this.state.t31;
        this.state.t14 = this.state.t31 ^ this.state.t14;
        this.state.t29 = this.state.t22 ^ this.state.t29;
        this.state.t08 = this.state.t29 ^ this.state.t08;
        // t08 is kept only outside t41, mixed with t01 and folded into t77; t77 then holds this
        // value unchanged until it masks the t22 chain near the end.
        this.state.t08 = this.state.t41 & (this.state.t08 ^ (-1));
        this.state.t08 = this.state.t01 ^ this.state.t08;
        this.state.t77 = this.state.t08 ^ this.state.t77;
        // t18 | t36 is formed three times, here, for t75 just below and once more before the t59
        // step; neither t18 nor t36 changes between them, so all three start from the same value.
        // t78 and t79 are read here with their incoming values.
        this.state.t08 = this.state.t18 | this.state.t36;
        this.state.t08 = this.state.t78 ^ this.state.t08;
        this.state.t05 = this.state.t08 ^ this.state.t05;
        this.state.t75 = this.state.t08 ^ this.state.t75;
        this.state.t27 = this.state.t75 ^ this.state.t27;
        this.state.t75 = this.state.t18 | this.state.t36;
        this.state.t75 = this.state.t79 ^ this.state.t75;
        this.state.t75 = this.state.t75 & (this.state.t24 ^ (-1));
        this.state.t75 = this.state.t26 | this.state.t75;
        this.state.t75 = this.state.t05 ^ this.state.t75;
        this.state.t75 = this.state.t37 & (this.state.t75 ^ (-1));
        this.state.t05 = this.state.t18 | this.state.t25;
        this.state.t05 = this.state.t24 & this.state.t05;
        this.state.t05 = this.state.t54 ^ this.state.t05;
        // t10 (the t24 select ORed with t26), t05 and t16 are XORed in turn into t80. t80 then
        // drives the block below, and t16 is reused as t07 ^ t80, using t07 as updated near the
        // top.
        this.state.t10 = this.state.t05 ^ this.state.t10;
        this.state.t16 = this.state.t10 ^ this.state.t16;
        this.state.t80 = this.state.t16 ^ this.state.t80;
        this.state.t16 = this.state.t07 ^ this.state.t80;
        this.state.t81 = this.state.t80 | this.state.t81;
        this.state.t81 = this.state.t82 ^ this.state.t81;
        // t82 must read t81 before t81 is replaced: t82 = t81 & ~t42 and then t81 = t42 & ~t81
        // take the two one-sided parts. Example: t81 = 1100, t42 = 1010 give t82 = 0100 and new
        // t81 = 0010. Both are then mixed with t83, one going into t02, the other into t85.
        this.state.t82 = this.state.t81 & (this.state.t42 ^ (-1));
        this.state.t81 = this.state.t42 & (this.state.t81 ^ (-1));
        this.state.t83 = this.state.t83 & (this.state.t80 ^ (-1));
        this.state.t83 = this.state.t84 ^ this.state.t83;
        this.state.t82 = this.state.t83 ^ this.state.t82;
        // t02 is updated here by XOR; its reads above used the incoming value, and the t134 and
        // t04 blocks below see this new one.
        this.state.t02 = this.state.t82 ^ this.state.t02;
        this.state.t81 = this.state.t83 ^ this.state.t81;
        this.state.t85 = this.state.t81 ^ this.state.t85;
        // The same shape repeats for t86 and t87: t86 keeps bits outside t80, mixes in t87, and is
        // split by t42 into t87 and t86 before both are combined with t89 and folded into t20 and
        // t91.
        this.state.t86 = this.state.t86 & (this.state.t80 ^ (-1));
        this.state.t86 = this.state.t87 ^ this.state.t86;
        this.state.t87 = this.state.t86 & (this.state.t42 ^ (-1));
        this.state.t86 = this.state.t42 & (this.state.t86 ^ (-1));
        // Splits t07 and t80 into overlap and one-sided parts: t81 = t07 & ~t80, t84 = t07 & t80,
        // t10 = t80 & ~t84 (that is, t80 & ~t07), and below t86 = t80 & ~t07; t54 also reduces to
        // t07 & ~t80. Example: t07 = 1100, t80 = 1010 give t81 = 0100, t84 = 1000, t10 = 0010.
        this.state.t81 = this.state.t07 & (this.state.t80 ^ (-1));
        this.state.t83 = this.state.t81 & (this.state.t88 ^ (-1));
        this.state.t82 = this.state.t81 & (this.state.t88 ^ (-1));
        this.state.t84 = this.state.t07 & this.state.t80;
        this.state.t10 = this.state.t80 & (this.state.t84 ^ (-1));
        this.state.t05 = this.state.t88 | this.state.t10;
        this.state.t54 = this.state.t80 | this.state.t07;
        this.state.t54 = this.state.t54 & (this.state.t80 ^ (-1));
        this.state.t89 = this.state.t80 | this.state.t89;
        this.state.t89 = this.state.t90 ^ this.state.t89;
        this.state.t87 = this.state.t89 ^ this.state.t87;
        this.state.t20 = this.state.t87 ^ this.state.t20;
        this.state.t86 = this.state.t89 ^ this.state.t86;
        this.state.t91 = this.state.t86 ^ this.state.t91;
        this.state.t86 = this.state.t80 & (this.state.t07 ^ (-1));
        // t92 and t93 take t18 by XOR in turn, so t93 receives t18 mixed with t92's incoming
        // value. After masks by t24 and t41 and XOR with t11 and t14, the result lands in t94,
        // which is written only here.
        this.state.t92 = this.state.t18 ^ this.state.t92;
        this.state.t93 = this.state.t92 ^ this.state.t93;
        this.state.t93 = this.state.t93 & (this.state.t24 ^ (-1));
        this.state.t93 = this.state.t11 ^ this.state.t93;
        this.state.t93 = this.state.t41 & this.state.t93;
        this.state.t93 = this.state.t14 ^ this.state.t93;
        this.state.t94 = this.state.t93 ^ this.state.t94;
        // t94 drives a block with t95, t96, t98, t100 and t101. Products such as t96 & ~t94 and
        // t96 & t94 are formed afresh several times because the fields holding them are
        // overwritten in between; t96 is never written, so each copy starts from the same value.
        this.state.t93 = this.state.t95 | this.state.t94;
        this.state.t14 = this.state.t96 & (this.state.t94 ^ (-1));
        this.state.t11 = this.state.t96 & (this.state.t94 ^ (-1));
        this.state.t92 = this.state.t96 & this.state.t94;
        this.state.t92 = this.state.t95 & (this.state.t92 ^ (-1));
        this.state.t97 = this.state.t94 ^ this.state.t97;
        // t94 & ~t89 with t89 = t94 & ~t98 reduces to t94 & t98, the same value put into t01 a few
        // lines down. Example: t94 = 1110, t98 = 0110 give t89 = 1000 and t90 = 0110.
        this.state.t89 = this.state.t94 & (this.state.t98 ^ (-1));
        this.state.t87 = this.state.t96 & this.state.t89;
        this.state.t90 = this.state.t94 & (this.state.t89 ^ (-1));
        this.state.t08 = this.state.t95 & (this.state.t90 ^ (-1));
        this.state.t78 = this.state.t96 & (this.state.t89 ^ (-1));
        this.state.t78 = this.state.t89 ^ this.state.t78;
        this.state.t01 = this.state.t94 & this.state.t98;
        this.state.t29 = this.state.t01 ^ this.state.t96;
        this.state.t93 = this.state.t29 ^ this.state.t93;
        this.state.t29 = this.state.t29 & this.state.t95;
        this.state.t22 = this.state.t96 & this.state.t94;
        this.state.t31 = this.state.t96 & (this.state.t94 ^ (-1));
        this.state.t31 = this.state.t31 & this.state.t95;
        this.state.t31 = this.state.t99 ^ this.state.t31;
        // t31 is built from t96 & ~t94 under t95, mixed with t99's incoming value and kept only
        // outside t100; t99 is then reused for t89 ^ (t96 & ~t94).
        this.state.t31 = this.state.t100 & (this.state.t31 ^ (-1));
        this.state.t99 = this.state.t96 & (this.state.t94 ^ (-1));
        this.state.t99 = this.state.t89 ^ this.state.t99;
        this.state.t89 = this.state.t96 & this.state.t94;
        this.state.t89 = this.state.t01 ^ this.state.t89;
        this.state.t17 = this.state.t89 & this.state.t95;
        // t89 ^ (t89 & ~t95) equals t89 & t95, which is kept under t100 and ORed with t101. t101
        // is updated by XOR only near the end, so every read of it in this block sees the incoming
        // value.
        this.state.t28 = this.state.t89 & (this.state.t95 ^ (-1));
        this.state.t28 = this.state.t89 ^ this.state.t28;
        this.state.t28 = this.state.t100 & this.state.t28;
        this.state.t28 = this.state.t101 | this.state.t28;
        this.state.t89 = this.state.t96 & this.state.t94;
        this.state.t03 = this.state.t96 & (this.state.t94 ^ (-1));
        this.state.t03 = this.state.t01 ^ this.state.t03;
        this.state.t03 = this.state.t03 & this.state.t95;
        this.state.t03 = this.state.t97 ^ this.state.t03;
        this.state.t03 = this.state.t100 & this.state.t03;
        this.state.t97 = this.state.t98 ^ this.state.t94;
        this.state.t89 = this.state.t97 ^ this.state.t89;
        this.state.t89 = this.state.t89 & (this.state.t95 ^ (-1));
        this.state.t89 = this.state.t99 ^ this.state.t89;
        this.state.t01 = this.state.t96 & (this.state.t97 ^ (-1));
        this.state.t01 = this.state.t01 & this.state.t95;
        this.state.t14 = this.state.t97 ^ this.state.t14;
        this.state.t17 = this.state.t14 ^ this.state.t17;
        this.state.t17 = this.state.t100 & this.state.t17;
        this.state.t17 = this.state.t93 ^ this.state.t17;
        this.state.t29 = this.state.t97 ^ this.state.t29;
        this.state.t102 = this.state.t29 ^ this.state.t102;
        // t29 = t94 & ~t84 uses t84 = t07 & t80 from the split above. t29 is not written again
        // until it is mixed with the t81 result in the t139 block, so it carries this value across
        // the blocks in between.
        this.state.t29 = this.state.t94 & (this.state.t84 ^ (-1));
        this.state.t97 = this.state.t98 & (this.state.t94 ^ (-1));
        this.state.t93 = this.state.t95 & (this.state.t97 ^ (-1));
        this.state.t93 = this.state.t99 ^ this.state.t93;
        this.state.t93 = this.state.t100 & this.state.t93;
        this.state.t11 = this.state.t97 ^ this.state.t11;
        this.state.t99 = this.state.t95 & (this.state.t11 ^ (-1));
        this.state.t99 = this.state.t90 ^ this.state.t99;
        this.state.t93 = this.state.t99 ^ this.state.t93;
        this.state.t93 = this.state.t93 & (this.state.t101 ^ (-1));
        // t93 collects the t99, t97 and t100 terms, is cleared wherever t101 is set, takes t17 and
        // is folded into t103. t92 below finishes with XOR against t104, which is read but never
        // written.
        this.state.t93 = this.state.t17 ^ this.state.t93;
        this.state.t103 = this.state.t93 ^ this.state.t103;
        this.state.t11 = this.state.t95 & (this.state.t11 ^ (-1));
        this.state.t11 = this.state.t78 ^ this.state.t11;
        this.state.t31 = this.state.t11 ^ this.state.t31;
        this.state.t11 = this.state.t97 | this.state.t94;
        this.state.t22 = this.state.t11 ^ this.state.t22;
        this.state.t92 = this.state.t22 ^ this.state.t92;
        this.state.t92 = this.state.t100 & this.state.t92;
        this.state.t92 = this.state.t08 ^ this.state.t92;
        this.state.t92 = this.state.t92 | this.state.t101;
        this.state.t92 = this.state.t102 ^ this.state.t92;
        this.state.t92 = this.state.t92 ^ this.state.t104;
        this.state.t87 = this.state.t11 ^ this.state.t87;
        this.state.t01 = this.state.t87 ^ this.state.t01;
        this.state.t03 = this.state.t01 ^ this.state.t03;
        this.state.t03 = this.state.t03 & (this.state.t101 ^ (-1));
        this.state.t03 = this.state.t31 ^ this.state.t03;
        // t21 is updated here by XOR; reads of t21 above saw its incoming value, and the t19
        // products near the end see this new one.
        this.state.t21 = this.state.t03 ^ this.state.t21;
        this.state.t03 = this.state.t96 & this.state.t97;
        this.state.t03 = this.state.t97 ^ this.state.t03;
        this.state.t03 = this.state.t100 & (this.state.t03 ^ (-1));
        this.state.t03 = this.state.t89 ^ this.state.t03;
        this.state.t28 = this.state.t03 ^ this.state.t28;
        this.state.t105 = this.state.t28 ^ this.state.t105;
        // t25 is narrowed in place only now, after its incoming value fed t03, t54 and t05 above.
        // The chain with t36, t24, t26 and t76 joins t75 and is folded into t106.
        this.state.t25 = this.state.t25 & (this.state.t18 ^ (-1));
        this.state.t25 = this.state.t36 ^ this.state.t25;
        this.state.t25 = this.state.t25 & this.state.t24;
        this.state.t25 = this.state.t26 | this.state.t25;
        this.state.t25 = this.state.t76 ^ this.state.t25;
        this.state.t75 = this.state.t25 ^ this.state.t75;
        this.state.t106 = this.state.t75 ^ this.state.t106;
        // t107 keeps its bits outside the new t106, while t108 keeps the bits of t106 outside
        // t108's incoming value; the two AND-NOTs run in opposite directions. Example: t106 =
        // 1100, t107 = 1010, t108 = 0110 give t107 = 0010 and t108 = 1000.
        this.state.t107 = this.state.t107 & (this.state.t106 ^ (-1));
        this.state.t108 = this.state.t106 & (this.state.t108 ^ (-1));
        // t75 becomes the bits of t24 outside t18 | t36, is mixed with t59 (t26 | (t58 ^ t59) from
        // the t58 step), kept under t37 and mixed with t27 before folding into t109 and then t110.
        this.state.t75 = this.state.t18 | this.state.t36;
        this.state.t75 = this.state.t24 & (this.state.t75 ^ (-1));
        this.state.t59 = this.state.t75 ^ this.state.t59;
        this.state.t59 = this.state.t37 & this.state.t59;
        this.state.t59 = this.state.t27 ^ this.state.t59;
        this.state.t109 = this.state.t59 ^ this.state.t109;
        this.state.t110 = this.state.t109 ^ this.state.t110;
        // t109, t111 and t112 with t42 fill a block of products. t59 is reset to t111 | t109 and
        // ORed with t112 twice, into t27 and then in place; the t27 update must read t59 before
        // t59 changes.
        this.state.t59 = this.state.t111 | this.state.t109;
        this.state.t27 = this.state.t112 | this.state.t59;
        this.state.t27 = this.state.t42 | this.state.t27;
        this.state.t59 = this.state.t112 | this.state.t59;
        // t109 & ~t111 here and t111 & ~t109 further down are the one-sided parts of t109 versus
        // t111, t01 = t111 ^ t109 is their union, and t109 & ~t75 is the overlap t109 & t111.
        // Example: t109 = 1100, t111 = 1010 give 0100, 0010, 0110 and overlap 1000.
        this.state.t75 = this.state.t109 & (this.state.t111 ^ (-1));
        this.state.t25 = this.state.t75 & (this.state.t112 ^ (-1));
        this.state.t76 = this.state.t75 & (this.state.t42 ^ (-1));
        this.state.t28 = this.state.t75 ^ this.state.t112;
        this.state.t28 = this.state.t28 ^ this.state.t42;
        this.state.t03 = this.state.t109 & (this.state.t75 ^ (-1));
        this.state.t89 = this.state.t42 | this.state.t03;
        this.state.t89 = this.state.t109 ^ this.state.t89;
        this.state.t97 = this.state.t03 ^ this.state.t112;
        this.state.t97 = this.state.t97 & (this.state.t42 ^ (-1));
        this.state.t97 = this.state.t45 ^ this.state.t97;
        this.state.t59 = this.state.t03 ^ this.state.t59;
        this.state.t59 = this.state.t59 & (this.state.t42 ^ (-1));
        this.state.t59 = this.state.t109 ^ this.state.t59;
        this.state.t03 = this.state.t75 & (this.state.t112 ^ (-1));
        this.state.t45 = this.state.t112 | this.state.t75;
        this.state.t44 = this.state.t45 ^ this.state.t44;
        this.state.t45 = this.state.t109 & (this.state.t112 ^ (-1));
        this.state.t31 = this.state.t109 & this.state.t111;
        this.state.t01 = this.state.t111 ^ this.state.t109;
        this.state.t87 = this.state.t01 & (this.state.t112 ^ (-1));
        this.state.t87 = this.state.t31 ^ this.state.t87;
        this.state.t43 = this.state.t87 ^ this.state.t43;
        this.state.t87 = this.state.t01 & (this.state.t112 ^ (-1));
        this.state.t87 = this.state.t75 ^ this.state.t87;
        this.state.t45 = this.state.t01 ^ this.state.t45;
        this.state.t45 = this.state.t42 | this.state.t45;
        this.state.t75 = this.state.t111 & (this.state.t109 ^ (-1));
        this.state.t31 = this.state.t112 | this.state.t75;
        this.state.t31 = this.state.t01 ^ this.state.t31;
        this.state.t45 = this.state.t31 ^ this.state.t45;
        this.state.t31 = this.state.t112 | this.state.t75;
        this.state.t31 = this.state.t111 ^ this.state.t31;
        this.state.t11 = this.state.t42 | this.state.t31;
        this.state.t76 = this.state.t31 ^ this.state.t76;
        // t75 | t109, with t75 = t111 & ~t109 at this point, is the full t111 | t109. Its part
        // outside t112 is formed three times into t102, and each copy takes a different partner
        // before the next overwrites it.
        this.state.t31 = this.state.t75 | this.state.t109;
        this.state.t102 = this.state.t31 & (this.state.t112 ^ (-1));
        this.state.t34 = this.state.t102 ^ this.state.t34;
        this.state.t27 = this.state.t102 ^ this.state.t27;
        this.state.t102 = this.state.t31 & (this.state.t112 ^ (-1));
        this.state.t102 = this.state.t109 ^ this.state.t102;
        this.state.t11 = this.state.t102 ^ this.state.t11;
        this.state.t102 = this.state.t31 & (this.state.t112 ^ (-1));
        this.state.t102 = this.state.t01 ^ this.state.t102;
        this.state.t102 = this.state.t42 | this.state.t102;
        this.state.t03 = this.state.t31 ^ this.state.t03;
        this.state.t102 = this.state.t03 ^ this.state.t102;
        this.state.t03 = this.state.t75 & (this.state.t112 ^ (-1));
        this.state.t03 = this.state.t01 ^ this.state.t03;
        this.state.t03 = this.state.t42 | this.state.t03;
        this.state.t03 = this.state.t110 ^ this.state.t03;
        this.state.t25 = this.state.t75 ^ this.state.t25;
        this.state.t25 = this.state.t25 ^ this.state.t42;
        // A separate chain over the incoming t113, t114, t115, t116, t117, t118 and t60 ends in
        // t119 by XOR. Each early step keeps one field's bits outside another: t114 = 1100 and
        // t113 = 1010 give 0100 for the first.
        this.state.t113 = this.state.t114 & (this.state.t113 ^ (-1));
        this.state.t115 = this.state.t113 & (this.state.t115 ^ (-1));
        this.state.t115 = this.state.t60 & (this.state.t115 ^ (-1));
        this.state.t116 = this.state.t115 ^ this.state.t116;
        this.state.t116 = this.state.t116 | this.state.t117;
        this.state.t116 = this.state.t118 ^ this.state.t116;
        this.state.t119 = this.state.t116 ^ this.state.t119;
        // t119 drives a block with t120 to t129, t104 and t121. t120, t121, t122, t123 and t124
        // are read here with incoming values; each that is written at all is written only after
        // these reads.
        this.state.t116 = this.state.t119 & (this.state.t120 ^ (-1));
        this.state.t116 = this.state.t116 & (this.state.t121 ^ (-1));
        this.state.t118 = this.state.t119 & this.state.t122;
        this.state.t118 = this.state.t123 ^ this.state.t118;
        this.state.t115 = this.state.t122 ^ this.state.t119;
        this.state.t60 = this.state.t119 & (this.state.t124 ^ (-1));
        // t124 ^ (t119 & ~t124) equals t119 | t124, which is then ORed with t121. Example: t119 =
        // 1100, t124 = 1010 give t119 & ~t124 = 0100 and t60 = 1110.
        this.state.t60 = this.state.t124 ^ this.state.t60;
        this.state.t60 = this.state.t60 | this.state.t121;
        this.state.t113 = this.state.t119 & this.state.t122;
        this.state.t113 = this.state.t125 ^ this.state.t113;
        this.state.t125 = this.state.t119 & (this.state.t126 ^ (-1));
        this.state.t125 = this.state.t124 ^ this.state.t125;
        // t125 is ORed with t121 twice: first into t114, then mixed with t115 = t122 ^ t119, and
        // then in place; t114 must take its copy before t125 changes.
        this.state.t114 = this.state.t125 | this.state.t121;
        this.state.t114 = this.state.t115 ^ this.state.t114;
        this.state.t125 = this.state.t125 | this.state.t121;
        this.state.t125 = this.state.t113 ^ this.state.t125;
        this.state.t125 = this.state.t104 | this.state.t125;
        this.state.t113 = this.state.t119 & (this.state.t123 ^ (-1));
        this.state.t113 = this.state.t127 ^ this.state.t113;
        this.state.t60 = this.state.t113 ^ this.state.t60;
        this.state.t128 = this.state.t119 & this.state.t128;
        this.state.t128 = this.state.t121 | this.state.t128;
        this.state.t113 = this.state.t119 & (this.state.t122 ^ (-1));
        this.state.t113 = this.state.t126 ^ this.state.t113;
        this.state.t128 = this.state.t113 ^ this.state.t128;
        this.state.t125 = this.state.t128 ^ this.state.t125;
        // t129 keeps the bits of t119 outside its own incoming value and mixes in t120, and that
        // result joins t116. t129 is then rebuilt from t119 & ~t126, cleared by t121 and t104 and
        // mixed with t118 and t114.
        this.state.t129 = this.state.t119 & (this.state.t129 ^ (-1));
        this.state.t129 = this.state.t120 ^ this.state.t129;
        this.state.t116 = this.state.t129 ^ this.state.t116;
        this.state.t129 = this.state.t119 & (this.state.t126 ^ (-1));
        this.state.t129 = this.state.t129 & (this.state.t121 ^ (-1));
        this.state.t129 = this.state.t118 ^ this.state.t129;
        this.state.t129 = this.state.t129 & (this.state.t104 ^ (-1));
        this.state.t129 = this.state.t114 ^ this.state.t129;
        // t126 is overwritten only after its incoming value has fed t125, t113 and t129. The new
        // value is folded into t130 here and into t148 later.
        this.state.t126 = this.state.t119 & this.state.t126;
        this.state.t126 = this.state.t124 ^ this.state.t126;
        this.state.t130 = this.state.t126 ^ this.state.t130;
        this.state.t130 = this.state.t104 | this.state.t130;
        this.state.t130 = this.state.t60 ^ this.state.t130;
        // t131 keeps its incoming value until its rewrite as t148 & ~t131, so this read and its
        // later reads see the same value. Here t60 takes t131 & ~t130 and later t130 keeps t130 &
        // ~t131, each mixed with the same t125. Example: t130 = 1100, t131 = 1010 give 0010 and
        // 0100.
        this.state.t60 = this.state.t131 & (this.state.t130 ^ (-1));
        this.state.t60 = this.state.t125 ^ this.state.t60;
        // t117 takes t60 by XOR and, with t95, t101 and t106, drives the next block; t60 is reused
        // at once as t95 & ~t117.
        this.state.t117 = this.state.t60 ^ this.state.t117;
        this.state.t60 = this.state.t95 & (this.state.t117 ^ (-1));
        this.state.t124 = this.state.t101 & (this.state.t60 ^ (-1));
        this.state.t114 = this.state.t60 ^ this.state.t101;
        this.state.t114 = this.state.t114 & (this.state.t106 ^ (-1));
        this.state.t118 = this.state.t101 & this.state.t60;
        this.state.t118 = this.state.t118 & (this.state.t106 ^ (-1));
        this.state.t118 = this.state.t60 ^ this.state.t118;
        this.state.t120 = this.state.t95 & (this.state.t60 ^ (-1));
        // t120 ^ (t101 & ~t120) equals t120 | t101. Example: t120 = 0110, t101 = 1100 give t101 &
        // ~t120 = 1000 and t128 = 1110.
        this.state.t128 = this.state.t101 & (this.state.t120 ^ (-1));
        this.state.t128 = this.state.t120 ^ this.state.t128;
        this.state.t120 = this.state.t101 & (this.state.t120 ^ (-1));
        this.state.t120 = this.state.t106 | this.state.t120;
        this.state.t113 = this.state.t101 & (this.state.t60 ^ (-1));
        // t117 ^ t95 feeds t115, t110, t01 and t124 before it is replaced by t101 & ~t127, mixed
        // with t60 and folded into t107; t127 is then rebuilt from t117 & t95.
        this.state.t127 = this.state.t117 ^ this.state.t95;
        this.state.t115 = this.state.t101 & this.state.t127;
        this.state.t115 = this.state.t60 ^ this.state.t115;
        this.state.t110 = this.state.t101 & this.state.t127;
        this.state.t01 = this.state.t127 ^ this.state.t101;
        this.state.t01 = this.state.t01 & (this.state.t106 ^ (-1));
        this.state.t124 = this.state.t127 ^ this.state.t124;
        this.state.t120 = this.state.t124 ^ this.state.t120;
        this.state.t127 = this.state.t101 & (this.state.t127 ^ (-1));
        this.state.t127 = this.state.t60 ^ this.state.t127;
        this.state.t107 = this.state.t127 ^ this.state.t107;
        // t132 is read in several places as a mask but never written, so every such mask in this
        // block uses its incoming value.
        this.state.t107 = this.state.t132 & (this.state.t107 ^ (-1));
        this.state.t127 = this.state.t117 & this.state.t95;
        this.state.t127 = this.state.t101 & this.state.t127;
        this.state.t127 = this.state.t95 ^ this.state.t127;
        this.state.t127 = this.state.t106 | this.state.t127;
        this.state.t60 = this.state.t101 & (this.state.t117 ^ (-1));
        this.state.t127 = this.state.t60 ^ this.state.t127;
        // t53 and t55 from the t46 block are masked by t117 and mixed with t06 and t56. t53 is
        // folded into t119 a second time, and t55 into t18, the first change to t18 since near the
        // top.
        this.state.t53 = this.state.t117 & (this.state.t53 ^ (-1));
        this.state.t53 = this.state.t06 ^ this.state.t53;
        this.state.t119 = this.state.t53 ^ this.state.t119;
        this.state.t55 = this.state.t55 & (this.state.t117 ^ (-1));
        this.state.t55 = this.state.t56 ^ this.state.t55;
        // Every read of t18 after this statement, in the t36 and t79 blocks and in the t19
        // products near the end, sees this new value.
        this.state.t18 = this.state.t55 ^ this.state.t18;
        this.state.t55 = this.state.t117 | this.state.t95;
        this.state.t133 = this.state.t55 ^ this.state.t133;
        this.state.t53 = this.state.t106 & (this.state.t133 ^ (-1));
        this.state.t53 = this.state.t128 ^ this.state.t53;
        this.state.t53 = this.state.t132 & (this.state.t53 ^ (-1));
        this.state.t133 = this.state.t106 | this.state.t133;
        this.state.t06 = this.state.t106 & (this.state.t55 ^ (-1));
        this.state.t06 = this.state.t124 ^ this.state.t06;
        this.state.t06 = this.state.t132 & this.state.t06;
        this.state.t124 = this.state.t101 & this.state.t117;
        this.state.t30 = this.state.t117 & (this.state.t30 ^ (-1));
        this.state.t30 = this.state.t56 ^ this.state.t30;
        // t134 takes t30 and is combined with the updated t02 into XOR (t56), AND (t60), t02 &
        // ~t134 (t31), t134 & ~t02 (t22) and OR (t78); t08 = t134 | t31 equals the OR. Example:
        // t02 = 1100, t134 = 1010 give 0110, 1000, 0100, 0010, 1110.
        this.state.t134 = this.state.t30 ^ this.state.t134;
        this.state.t30 = this.state.t103 & this.state.t134;
        this.state.t56 = this.state.t02 ^ this.state.t134;
        this.state.t60 = this.state.t02 & this.state.t134;
        this.state.t31 = this.state.t02 & (this.state.t134 ^ (-1));
        this.state.t08 = this.state.t134 | this.state.t31;
        this.state.t22 = this.state.t134 & (this.state.t02 ^ (-1));
        this.state.t78 = this.state.t134 | this.state.t02;
        this.state.t93 = this.state.t101 & (this.state.t117 ^ (-1));
        this.state.t93 = this.state.t117 ^ this.state.t93;
        this.state.t17 = this.state.t93 & (this.state.t106 ^ (-1));
        this.state.t57 = this.state.t117 & this.state.t57;
        this.state.t57 = this.state.t32 ^ this.state.t57;
        this.state.t135 = this.state.t57 ^ this.state.t135;
        this.state.t136 = this.state.t117 ^ this.state.t136;
        this.state.t108 = this.state.t136 ^ this.state.t108;
        // t01 mixes t136, just updated with t117, is kept under t132 and then mixed with t108,
        // which here holds t136 ^ (t106 & ~t108). t108 is then reused as t117 & ~t95.
        this.state.t01 = this.state.t136 ^ this.state.t01;
        this.state.t01 = this.state.t132 & this.state.t01;
        this.state.t01 = this.state.t108 ^ this.state.t01;
        this.state.t108 = this.state.t117 & (this.state.t95 ^ (-1));
        this.state.t110 = this.state.t108 ^ this.state.t110;
        this.state.t114 = this.state.t110 ^ this.state.t114;
        this.state.t107 = this.state.t114 ^ this.state.t107;
        this.state.t137 = this.state.t108 ^ this.state.t137;
        this.state.t137 = this.state.t137 & (this.state.t106 ^ (-1));
        this.state.t137 = this.state.t115 ^ this.state.t137;
        this.state.t137 = this.state.t132 & this.state.t137;
        this.state.t137 = this.state.t118 ^ this.state.t137;
        // t137 here and t17 below are ORed with t50, so bits set in t50 come out set in those
        // intermediate results, while t53 and t133 instead have them cleared.
        this.state.t137 = this.state.t50 | this.state.t137;
        this.state.t124 = this.state.t108 ^ this.state.t124;
        this.state.t124 = this.state.t132 & (this.state.t124 ^ (-1));
        this.state.t124 = this.state.t120 ^ this.state.t124;
        this.state.t137 = this.state.t124 ^ this.state.t137;
        this.state.t138 = this.state.t137 ^ this.state.t138;
        this.state.t137 = this.state.t101 & this.state.t108;
        this.state.t137 = this.state.t108 ^ this.state.t137;
        this.state.t137 = this.state.t137 & (this.state.t106 ^ (-1));
        this.state.t137 = this.state.t55 ^ this.state.t137;
        this.state.t53 = this.state.t137 ^ this.state.t53;
        this.state.t53 = this.state.t53 & (this.state.t50 ^ (-1));
        this.state.t53 = this.state.t107 ^ this.state.t53;
        // t53 is finished by XOR with t131, still its incoming value, rather than being folded
        // into another field.
        this.state.t53 = this.state.t53 ^ this.state.t131;
        this.state.t113 = this.state.t108 ^ this.state.t113;
        this.state.t17 = this.state.t113 ^ this.state.t17;
        this.state.t06 = this.state.t17 ^ this.state.t06;
        this.state.t108 = this.state.t95 | this.state.t108;
        this.state.t17 = this.state.t108 ^ this.state.t101;
        this.state.t17 = this.state.t17 & (this.state.t106 ^ (-1));
        this.state.t17 = this.state.t93 ^ this.state.t17;
        this.state.t17 = this.state.t132 & (this.state.t17 ^ (-1));
        this.state.t17 = this.state.t127 ^ this.state.t17;
        this.state.t17 = this.state.t50 | this.state.t17;
        this.state.t17 = this.state.t01 ^ this.state.t17;
        // t36 is updated here with the t17 result; earlier reads used its incoming value. t01, t93
        // and t107 all get the same t36 & ~t18 because neither field changes among them.
        this.state.t36 = this.state.t17 ^ this.state.t36;
        this.state.t17 = this.state.t18 | this.state.t36;
        this.state.t17 = this.state.t36 ^ this.state.t17;
        this.state.t01 = this.state.t36 & (this.state.t18 ^ (-1));
        this.state.t127 = this.state.t36 & (this.state.t92 ^ (-1));
        this.state.t93 = this.state.t36 & (this.state.t18 ^ (-1));
        this.state.t113 = this.state.t18 | this.state.t36;
        this.state.t107 = this.state.t36 & (this.state.t18 ^ (-1));
        this.state.t108 = this.state.t101 & this.state.t108;
        this.state.t108 = this.state.t55 ^ this.state.t108;
        this.state.t133 = this.state.t108 ^ this.state.t133;
        this.state.t133 = this.state.t132 & this.state.t133;
        this.state.t108 = this.state.t106 | this.state.t108;
        this.state.t108 = this.state.t128 ^ this.state.t108;
        this.state.t133 = this.state.t108 ^ this.state.t133;
        this.state.t133 = this.state.t133 & (this.state.t50 ^ (-1));
        this.state.t133 = this.state.t06 ^ this.state.t133;
        // t13 is updated here; masks by t13 above used its incoming value, and those in the t04
        // block below use this one.
        this.state.t13 = this.state.t133 ^ this.state.t13;
        this.state.t130 = this.state.t130 & (this.state.t131 ^ (-1));
        this.state.t130 = this.state.t125 ^ this.state.t130;
        // t139 takes the t130 result and drives a block with t80, t88, t84, t86, t07, t94 and
        // t100; t88 is read only as a mask and never written.
        this.state.t139 = this.state.t130 ^ this.state.t139;
        this.state.t130 = this.state.t80 ^ this.state.t139;
        this.state.t130 = this.state.t130 & (this.state.t88 ^ (-1));
        this.state.t125 = this.state.t139 & this.state.t84;
        this.state.t125 = this.state.t125 & (this.state.t88 ^ (-1));
        this.state.t133 = this.state.t139 & this.state.t86;
        this.state.t133 = this.state.t16 ^ this.state.t133;
        this.state.t133 = this.state.t133 & (this.state.t88 ^ (-1));
        // t16 ^ (t139 & t16) equals t16 & ~t139, where t16 still holds t07 ^ t80. Example: t16 =
        // 1100, t139 = 1010 give t139 & t16 = 1000 and t06 = 0100.
        this.state.t06 = this.state.t139 & this.state.t16;
        this.state.t06 = this.state.t16 ^ this.state.t06;
        this.state.t108 = this.state.t139 & (this.state.t80 ^ (-1));
        this.state.t108 = this.state.t108 & this.state.t88;
        // t139 & ~t07 is formed twice into t128: the first copy is mixed with t83 and kept under
        // t94 before the second, mixed with t10 = t80 & ~t07, replaces it.
        this.state.t128 = this.state.t139 & (this.state.t07 ^ (-1));
        this.state.t83 = this.state.t128 ^ this.state.t83;
        this.state.t83 = this.state.t94 & this.state.t83;
        this.state.t128 = this.state.t139 & (this.state.t07 ^ (-1));
        this.state.t128 = this.state.t10 ^ this.state.t128;
        this.state.t133 = this.state.t128 ^ this.state.t133;
        this.state.t83 = this.state.t133 ^ this.state.t83;
        this.state.t83 = this.state.t83 | this.state.t100;
        this.state.t133 = this.state.t81 ^ this.state.t139;
        this.state.t133 = this.state.t133 ^ this.state.t88;
        this.state.t128 = this.state.t139 & (this.state.t80 ^ (-1));
        this.state.t128 = this.state.t80 ^ this.state.t128;
        this.state.t55 = this.state.t128 & (this.state.t88 ^ (-1));
        this.state.t55 = this.state.t16 ^ this.state.t55;
        this.state.t128 = this.state.t88 | this.state.t128;
        this.state.t128 = this.state.t139 ^ this.state.t128;
        this.state.t128 = this.state.t94 & this.state.t128;
        this.state.t128 = this.state.t55 ^ this.state.t128;
        this.state.t83 = this.state.t128 ^ this.state.t83;
        // t09 absorbs the combined t83 and t128 terms; until here every read saw its incoming
        // value. t83, t128 and t137 all start from the same t09 & ~t85, and t09 is paired below
        // with t31, t56, t22 and t13.
        this.state.t09 = this.state.t83 ^ this.state.t09;
        this.state.t83 = this.state.t09 & (this.state.t85 ^ (-1));
        this.state.t128 = this.state.t09 & (this.state.t85 ^ (-1));
        this.state.t55 = this.state.t31 & this.state.t09;
        this.state.t55 = this.state.t13 | this.state.t55;
        this.state.t137 = this.state.t09 & (this.state.t85 ^ (-1));
        this.state.t137 = this.state.t09 ^ this.state.t137;
        this.state.t124 = this.state.t56 & (this.state.t09 ^ (-1));
        this.state.t120 = this.state.t09 & (this.state.t22 ^ (-1));
        this.state.t120 = this.state.t120 & (this.state.t13 ^ (-1));
        this.state.t118 = this.state.t139 & (this.state.t80 ^ (-1));
        this.state.t118 = this.state.t84 ^ this.state.t118;
        this.state.t82 = this.state.t118 ^ this.state.t82;
        this.state.t82 = this.state.t94 & this.state.t82;
        this.state.t118 = this.state.t139 & this.state.t84;
        this.state.t118 = this.state.t16 ^ this.state.t118;
        this.state.t115 = this.state.t139 & this.state.t07;
        this.state.t108 = this.state.t115 ^ this.state.t108;
        this.state.t108 = this.state.t94 & this.state.t108;
        this.state.t108 = this.state.t125 ^ this.state.t108;
        this.state.t108 = this.state.t100 | this.state.t108;
        this.state.t115 = this.state.t88 | this.state.t115;
        this.state.t115 = this.state.t06 ^ this.state.t115;
        this.state.t82 = this.state.t115 ^ this.state.t82;
        this.state.t81 = this.state.t139 & this.state.t81;
        this.state.t81 = this.state.t80 ^ this.state.t81;
        this.state.t05 = this.state.t81 ^ this.state.t05;
        this.state.t05 = this.state.t94 & (this.state.t05 ^ (-1));
        // t86, which held t80 & ~t07, takes t139 by XOR here, and that updated value is read when
        // t133 is rebuilt from t07 ^ t139 a little further down.
        this.state.t86 = this.state.t86 ^ this.state.t139;
        this.state.t81 = this.state.t139 & (this.state.t84 ^ (-1));
        this.state.t81 = this.state.t54 ^ this.state.t81;
        this.state.t81 = this.state.t88 & (this.state.t81 ^ (-1));
        this.state.t81 = this.state.t118 ^ this.state.t81;
        this.state.t29 = this.state.t81 ^ this.state.t29;
        this.state.t108 = this.state.t29 ^ this.state.t108;
        // t122 absorbs the t108 chain and is split against t134 and t103. t54 = t122 & ~t134 is
        // read into t115, t06, t125, t114, t110, t136, t81 and t57 before being replaced by t134 ^
        // (t103 & ~t54).
        this.state.t122 = this.state.t108 ^ this.state.t122;
        this.state.t108 = this.state.t119 & this.state.t122;
        this.state.t29 = this.state.t122 & this.state.t134;
        this.state.t81 = this.state.t103 & this.state.t29;
        this.state.t30 = this.state.t29 ^ this.state.t30;
        this.state.t54 = this.state.t122 & (this.state.t134 ^ (-1));
        // t122 & ~(t122 & ~t134) equals t122 & t134. Example: t122 = 1100, t134 = 1010 give t54 =
        // 0100 and t115 = 1000.
        this.state.t115 = this.state.t122 & (this.state.t54 ^ (-1));
        this.state.t06 = this.state.t103 & (this.state.t115 ^ (-1));
        this.state.t125 = this.state.t103 & (this.state.t54 ^ (-1));
        this.state.t114 = this.state.t103 & this.state.t54;
        this.state.t110 = this.state.t103 & this.state.t54;
        this.state.t136 = this.state.t103 & this.state.t54;
        this.state.t136 = this.state.t134 ^ this.state.t136;
        this.state.t81 = this.state.t54 ^ this.state.t81;
        this.state.t57 = this.state.t103 & this.state.t54;
        this.state.t54 = this.state.t103 & (this.state.t54 ^ (-1));
        this.state.t54 = this.state.t134 ^ this.state.t54;
        this.state.t32 = this.state.t103 & (this.state.t122 ^ (-1));
        this.state.t32 = this.state.t122 ^ this.state.t32;
        this.state.t99 = this.state.t134 ^ this.state.t122;
        this.state.t125 = this.state.t99 ^ this.state.t125;
        this.state.t90 = this.state.t103 & (this.state.t99 ^ (-1));
        this.state.t90 = this.state.t29 ^ this.state.t90;
        this.state.t29 = this.state.t103 & this.state.t99;
        this.state.t29 = this.state.t115 ^ this.state.t29;
        // t115 is reused as t134 | t122 and then as t134 & ~t122, and its reads into t57, t06, t38
        // and t110 sit between the matching reassignments. t49 = t115 | t122 afterwards equals
        // t134 | t122 again.
        this.state.t115 = this.state.t134 | this.state.t122;
        this.state.t57 = this.state.t115 ^ this.state.t57;
        this.state.t06 = this.state.t115 ^ this.state.t06;
        this.state.t14 = this.state.t103 & (this.state.t122 ^ (-1));
        this.state.t14 = this.state.t99 ^ this.state.t14;
        this.state.t73 = this.state.t103 & (this.state.t122 ^ (-1));
        this.state.t73 = this.state.t115 ^ this.state.t73;
        this.state.t115 = this.state.t134 & (this.state.t122 ^ (-1));
        this.state.t38 = this.state.t103 & this.state.t115;
        this.state.t110 = this.state.t115 ^ this.state.t110;
        this.state.t49 = this.state.t115 | this.state.t122;
        this.state.t65 = this.state.t103 & this.state.t49;
        this.state.t65 = this.state.t99 ^ this.state.t65;
        this.state.t66 = this.state.t103 & this.state.t49;
        this.state.t66 = this.state.t134 ^ this.state.t66;
        // t140 reads t10 = t80 & ~t07 from the split and is folded through t05 into t141; t10 is
        // then replaced by t139 & ~t10 for the t130 chain.
        this.state.t140 = this.state.t139 & (this.state.t10 ^ (-1));
        this.state.t140 = this.state.t16 ^ this.state.t140;
        this.state.t140 = this.state.t88 | this.state.t140;
        this.state.t140 = this.state.t118 ^ this.state.t140;
        this.state.t05 = this.state.t140 ^ this.state.t05;
        this.state.t05 = this.state.t05 & (this.state.t100 ^ (-1));
        this.state.t05 = this.state.t82 ^ this.state.t05;
        this.state.t141 = this.state.t05 ^ this.state.t141;
        // t141 and t105 are split into t141 & ~t105 (t82, later kept under t19), t105 ^ t141
        // (t140), t141 & t105 (t118) and t105 | t141 (t05). Example: t141 = 1100, t105 = 1010 give
        // 0100, 0110, 1000 and 1110.
        this.state.t05 = this.state.t141 & (this.state.t105 ^ (-1));
        this.state.t05 = this.state.t105 ^ this.state.t05;
        this.state.t82 = this.state.t141 & (this.state.t105 ^ (-1));
        this.state.t140 = this.state.t105 ^ this.state.t141;
        this.state.t118 = this.state.t141 & this.state.t105;
        this.state.t10 = this.state.t139 & (this.state.t10 ^ (-1));
        this.state.t10 = this.state.t84 ^ this.state.t10;
        this.state.t130 = this.state.t10 ^ this.state.t130;
        this.state.t10 = this.state.t94 & (this.state.t130 ^ (-1));
        this.state.t10 = this.state.t133 ^ this.state.t10;
        this.state.t130 = this.state.t94 & this.state.t130;
        this.state.t133 = this.state.t07 ^ this.state.t139;
        this.state.t133 = this.state.t133 & (this.state.t88 ^ (-1));
        this.state.t133 = this.state.t86 ^ this.state.t133;
        this.state.t130 = this.state.t133 ^ this.state.t130;
        this.state.t130 = this.state.t130 & (this.state.t100 ^ (-1));
        this.state.t130 = this.state.t10 ^ this.state.t130;
        // t79 absorbs the t130 chain and is combined with the updated t36 and t18. t130 is reused
        // as t36 | t79 and later as t79 & ~t36; two statements read t130 & ~t18 from the second
        // before a third forms it in place.
        this.state.t79 = this.state.t130 ^ this.state.t79;
        this.state.t130 = this.state.t36 | this.state.t79;
        this.state.t107 = this.state.t130 ^ this.state.t107;
        // (t36 | t79) & ~t36 equals t79 & ~t36, which is then ORed with t18. Example: t36 = 1100,
        // t79 = 1010 give t130 = 1110 and t10 = 0010 before the OR.
        this.state.t10 = this.state.t130 & (this.state.t36 ^ (-1));
        this.state.t10 = this.state.t18 | this.state.t10;
        this.state.t133 = this.state.t79 & this.state.t36;
        this.state.t86 = this.state.t18 | this.state.t133;
        this.state.t86 = this.state.t130 ^ this.state.t86;
        this.state.t84 = this.state.t18 | this.state.t133;
        // t36 & ~t133 with t133 = t79 & t36 equals t36 & ~t79, which t143 mixes with t18.
        this.state.t16 = this.state.t36 & (this.state.t133 ^ (-1));
        this.state.t143 = this.state.t16 ^ this.state.t18;
        this.state.t93 = this.state.t79 ^ this.state.t93;
        this.state.t142 = this.state.t79 ^ this.state.t36;
        this.state.t144 = this.state.t18 | this.state.t142;
        this.state.t144 = this.state.t133 ^ this.state.t144;
        this.state.t145 = this.state.t142 & (this.state.t18 ^ (-1));
        this.state.t145 = this.state.t130 ^ this.state.t145;
        this.state.t130 = this.state.t79 & (this.state.t36 ^ (-1));
        this.state.t84 = this.state.t130 ^ this.state.t84;
        this.state.t146 = this.state.t130 & (this.state.t18 ^ (-1));
        this.state.t146 = this.state.t36 ^ this.state.t146;
        this.state.t147 = this.state.t130 & (this.state.t18 ^ (-1));
        this.state.t130 = this.state.t130 & (this.state.t18 ^ (-1));
        this.state.t130 = this.state.t142 ^ this.state.t130;
        // t148 takes t126 as rebuilt above, is ORed with t104 and mixed with t116; t116 is then
        // replaced by t131 & ~t148, mixed with t129 and folded into t149.
        this.state.t148 = this.state.t126 ^ this.state.t148;
        this.state.t148 = this.state.t104 | this.state.t148;
        this.state.t148 = this.state.t116 ^ this.state.t148;
        this.state.t116 = this.state.t131 & (this.state.t148 ^ (-1));
        this.state.t116 = this.state.t129 ^ this.state.t116;
        this.state.t149 = this.state.t116 ^ this.state.t149;
        // t149 is ORed into or cleared from t68, t69, t70, t39, t52, t72, t63 and t51, values
        // built in the t12 block, and most are then combined with t47, still its incoming value,
        // before folding into t37, t19, t121 and t04.
        this.state.t68 = this.state.t149 | this.state.t68;
        this.state.t68 = this.state.t35 ^ this.state.t68;
        this.state.t68 = this.state.t47 | this.state.t68;
        this.state.t69 = this.state.t149 | this.state.t69;
        this.state.t69 = this.state.t74 ^ this.state.t69;
        this.state.t70 = this.state.t149 | this.state.t70;
        this.state.t70 = this.state.t40 ^ this.state.t70;
        this.state.t70 = this.state.t70 & (this.state.t47 ^ (-1));
        this.state.t39 = this.state.t39 & (this.state.t149 ^ (-1));
        this.state.t39 = this.state.t67 ^ this.state.t39;
        this.state.t52 = this.state.t149 | this.state.t52;
        this.state.t52 = this.state.t71 ^ this.state.t52;
        this.state.t52 = this.state.t47 | this.state.t52;
        this.state.t52 = this.state.t39 ^ this.state.t52;
        this.state.t37 = this.state.t52 ^ this.state.t37;
        this.state.t52 = this.state.t37 | this.state.t18;
        this.state.t39 = this.state.t113 & (this.state.t37 ^ (-1));
        this.state.t72 = this.state.t149 | this.state.t72;
        this.state.t72 = this.state.t23 ^ this.state.t72;
        this.state.t68 = this.state.t72 ^ this.state.t68;
        this.state.t19 = this.state.t68 ^ this.state.t19;
        this.state.t68 = this.state.t105 & (this.state.t19 ^ (-1));
        this.state.t68 = this.state.t138 & (this.state.t68 ^ (-1));
        // t19 was updated just above and t21 in the t94 block, so t21 & ~t19 is one value stored
        // into t72, t23, t40, t74 and t35. Example: t21 = 1100, t19 = 1010 give 0100 in each.
        this.state.t72 = this.state.t21 & (this.state.t19 ^ (-1));
        this.state.t23 = this.state.t21 & (this.state.t19 ^ (-1));
        this.state.t71 = this.state.t21 & this.state.t19;
        this.state.t67 = this.state.t21 & this.state.t19;
        this.state.t67 = this.state.t18 & (this.state.t67 ^ (-1));
        this.state.t40 = this.state.t21 & (this.state.t19 ^ (-1));
        this.state.t82 = this.state.t19 & this.state.t82;
        this.state.t140 = this.state.t140 & (this.state.t19 ^ (-1));
        this.state.t74 = this.state.t21 & (this.state.t19 ^ (-1));
        this.state.t74 = this.state.t74 & this.state.t18;
        this.state.t35 = this.state.t21 & (this.state.t19 ^ (-1));
        this.state.t63 = this.state.t63 & (this.state.t149 ^ (-1));
        this.state.t63 = this.state.t33 ^ this.state.t63;
        this.state.t63 = this.state.t47 | this.state.t63;
        this.state.t63 = this.state.t69 ^ this.state.t63;
        this.state.t121 = this.state.t63 ^ this.state.t121;
        this.state.t51 = this.state.t51 & (this.state.t149 ^ (-1));
        this.state.t51 = this.state.t58 ^ this.state.t51;
        this.state.t70 = this.state.t51 ^ this.state.t70;
        // t04 absorbs the t70 chain; its reads above saw the incoming value. It is paired with
        // t22, t02, t08, t31, t56, t78 and t134 from the t134 block, with t09 and t13 as masks.
        this.state.t04 = this.state.t70 ^ this.state.t04;
        // t04 & t22 & ~t09: t04 = 1100, t22 = 0110, t09 = 0010 give 0100 & 1101 = 0100.
        this.state.t70 = this.state.t04 & this.state.t22;
        this.state.t70 = this.state.t70 & (this.state.t09 ^ (-1));
        this.state.t51 = this.state.t22 ^ this.state.t04;
        this.state.t51 = this.state.t09 | this.state.t51;
        this.state.t58 = this.state.t04 & this.state.t02;
        this.state.t58 = this.state.t60 ^ this.state.t58;
        this.state.t60 = this.state.t58 & (this.state.t09 ^ (-1));
        this.state.t63 = this.state.t04 & this.state.t08;
        this.state.t63 = this.state.t09 | this.state.t63;
        this.state.t69 = this.state.t04 & (this.state.t78 ^ (-1));
        this.state.t69 = this.state.t56 ^ this.state.t69;
        this.state.t124 = this.state.t69 ^ this.state.t124;
        this.state.t124 = this.state.t124 & (this.state.t13 ^ (-1));
        this.state.t124 = this.state.t70 ^ this.state.t124;
        this.state.t70 = this.state.t04 & (this.state.t02 ^ (-1));
        this.state.t70 = this.state.t56 ^ this.state.t70;
        this.state.t63 = this.state.t70 ^ this.state.t63;
        // t02 ^ (t04 & t02) equals t02 & ~t04, before t09 is ORed in. Example: t02 = 1100, t04 =
        // 1010 give 1000 and t70 = 0100.
        this.state.t70 = this.state.t04 & this.state.t02;
        this.state.t70 = this.state.t02 ^ this.state.t70;
        this.state.t70 = this.state.t09 | this.state.t70;
        this.state.t31 = this.state.t04 & this.state.t31;
        this.state.t51 = this.state.t31 ^ this.state.t51;
        this.state.t51 = this.state.t51 | this.state.t13;
        this.state.t31 = this.state.t04 & this.state.t02;
        this.state.t31 = this.state.t22 ^ this.state.t31;
        this.state.t31 = this.state.t31 & (this.state.t09 ^ (-1));
        this.state.t31 = this.state.t58 ^ this.state.t31;
        this.state.t31 = this.state.t31 & (this.state.t13 ^ (-1));
        this.state.t31 = this.state.t63 ^ this.state.t31;
        this.state.t63 = this.state.t09 | this.state.t04;
        this.state.t63 = this.state.t13 & this.state.t63;
        this.state.t58 = this.state.t04 & (this.state.t56 ^ (-1));
        this.state.t58 = this.state.t02 ^ this.state.t58;
        this.state.t33 = this.state.t09 | this.state.t58;
        this.state.t116 = this.state.t04 & (this.state.t02 ^ (-1));
        this.state.t116 = this.state.t09 | this.state.t116;
        this.state.t116 = this.state.t58 ^ this.state.t116;
        this.state.t78 = this.state.t04 & (this.state.t78 ^ (-1));
        this.state.t78 = this.state.t22 ^ this.state.t78;
        this.state.t58 = this.state.t04 & this.state.t22;
        this.state.t58 = this.state.t134 ^ this.state.t58;
        this.state.t58 = this.state.t09 | this.state.t58;
        this.state.t58 = this.state.t69 ^ this.state.t58;
        this.state.t120 = this.state.t58 ^ this.state.t120;
        this.state.t58 = this.state.t04 & (this.state.t134 ^ (-1));
        this.state.t58 = this.state.t56 ^ this.state.t58;
        this.state.t70 = this.state.t58 ^ this.state.t70;
        this.state.t63 = this.state.t70 ^ this.state.t63;
        this.state.t70 = this.state.t13 | this.state.t70;
        this.state.t70 = this.state.t116 ^ this.state.t70;
        this.state.t60 = this.state.t58 ^ this.state.t60;
        this.state.t60 = this.state.t60 | this.state.t13;
        this.state.t60 = this.state.t78 ^ this.state.t60;
        this.state.t78 = this.state.t04 & (this.state.t22 ^ (-1));
        this.state.t78 = this.state.t02 ^ this.state.t78;
        this.state.t78 = this.state.t78 & (this.state.t09 ^ (-1));
        this.state.t51 = this.state.t78 ^ this.state.t51;
        // t08 (t134 | t02 from the t134 block) is kept under t04 and mixed with t22, then folded
        // into t33 (t09 | t58) and finally into t55, which has held t13 | (t31 & t09) since the
        // t09 block.
        this.state.t08 = this.state.t04 & this.state.t08;
        this.state.t08 = this.state.t22 ^ this.state.t08;
        this.state.t33 = this.state.t08 ^ this.state.t33;
        this.state.t55 = this.state.t33 ^ this.state.t55;
        // t131 loses its incoming value only here, replaced by t148 & ~t131 and mixed with t129;
        // the result is folded into t150, which drives the last block with t151, t112, t62 and
        // t64.
        this.state.t131 = this.state.t148 & (this.state.t131 ^ (-1));
        this.state.t131 = this.state.t129 ^ this.state.t131;
        this.state.t150 = this.state.t131 ^ this.state.t150;
        // t43 and t44 from the t109 block take t150, are mixed with t97 and t89 and kept under
        // t15, which has held its value since it absorbed t12 near the top.
        this.state.t43 = this.state.t150 | this.state.t43;
        this.state.t43 = this.state.t97 ^ this.state.t43;
        this.state.t43 = this.state.t43 & this.state.t15;
        this.state.t59 = this.state.t59 & (this.state.t150 ^ (-1));
        this.state.t59 = this.state.t25 ^ this.state.t59;
        this.state.t75 = this.state.t150 | this.state.t75;
        this.state.t75 = this.state.t28 ^ this.state.t75;
        // t151 & ~(t151 & ~t150) equals t151 & t150. Example: t151 = 1100, t150 = 1010 give t28 =
        // 0100 and t25 = 1000, which is then ORed with t112 into t131 and t25.
        this.state.t28 = this.state.t151 & (this.state.t150 ^ (-1));
        this.state.t25 = this.state.t151 & (this.state.t28 ^ (-1));
        this.state.t97 = this.state.t64 | this.state.t25;
        this.state.t131 = this.state.t112 | this.state.t25;
        this.state.t25 = this.state.t112 | this.state.t25;
        this.state.t25 = this.state.t62 & this.state.t25;
        this.state.t129 = this.state.t28 & (this.state.t112 ^ (-1));
        this.state.t129 = this.state.t28 ^ this.state.t129;
        this.state.t129 = this.state.t62 & this.state.t129;
        this.state.t45 = this.state.t45 & (this.state.t150 ^ (-1));
        this.state.t45 = this.state.t11 ^ this.state.t45;
        this.state.t43 = this.state.t45 ^ this.state.t43;
        // t26 is updated here; earlier masks by t26 used its incoming value. t92 ^ (t26 | t92)
        // equals t26 & ~t92, and t45 and t43 both keep its part under t36.
        this.state.t26 = this.state.t43 ^ this.state.t26;
        this.state.t43 = this.state.t26 | this.state.t92;
        this.state.t43 = this.state.t92 ^ this.state.t43;
        this.state.t45 = this.state.t43 & this.state.t36;
        this.state.t43 = this.state.t43 & this.state.t36;
        this.state.t11 = this.state.t36 & (this.state.t26 ^ (-1));
        this.state.t11 = this.state.t91 & (this.state.t11 ^ (-1));
        this.state.t148 = this.state.t26 | this.state.t92;
        this.state.t33 = this.state.t148 & (this.state.t36 ^ (-1));
        this.state.t148 = this.state.t36 | this.state.t148;
        this.state.t08 = this.state.t150 ^ this.state.t112;
        this.state.t08 = this.state.t62 & this.state.t08;
        // The t22 chain gives t151 where t62 is clear and the complement of t150 & ~t112 where t62
        // is set; it is then ORed with t64, mixed with t129 and cleared where t77 is set.
        this.state.t22 = this.state.t150 & (this.state.t112 ^ (-1));
        this.state.t22 = this.state.t151 ^ this.state.t22;
        this.state.t22 = this.state.t62 & (this.state.t22 ^ (-1));
        this.state.t22 = this.state.t151 ^ this.state.t22;
        this.state.t22 = this.state.t64 | this.state.t22;
        this.state.t22 = this.state.t129 ^ this.state.t22;
        this.state.t22 = this.state.t22 & (this.state.t77 ^ (-1));
        this.state.t34 = this.state.t150 | this.state.t34;
        this.state.t34 = this.state.t27 ^ this.state.t34;
        this.state.t34 = this.state.t15 & (this.state.t34 ^ (-1));
        this.state.t34 = this.state.t59 ^ this.state.t34;
        // t152 masks or ORs into t51, t120, t124, t60 and t137, and the results are folded into
        // t101, t07 and t47, the last updates of those fields; t60 is instead finished by XOR with
        // t15.
        this.state.t152 = this.state.t34 ^ this.state.t152;
        this.state.t51 = this.state.t51 & (this.state.t152 ^ (-1));
        this.state.t51 = this.state.t63 ^ this.state.t51;
        this.state.t101 = this.state.t51 ^ this.state.t101;
        this.state.t120 = this.state.t120 & (this.state.t152 ^ (-1));
        this.state.t120 = this.state.t55 ^ this.state.t120;
        this.state.t07 = this.state.t120 ^ this.state.t07;
        this.state.t120 = this.state.t09 & (this.state.t152 ^ (-1));
        this.state.t124 = this.state.t152 | this.state.t124;
        this.state.t124 = this.state.t31 ^ this.state.t124;
        this.state.t47 = this.state.t124 ^ this.state.t47;
        this.state.t60 = this.state.t152 | this.state.t60;
        this.state.t60 = this.state.t70 ^ this.state.t60;
        this.state.t60 = this.state.t60 ^ this.state.t15;
        this.state.t137 = this.state.t137 & (this.state.t152 ^ (-1));
        this.state.t44 = this.state.t150 | this.state.t44;
        this.state.t44 = this.state.t89 ^ this.state.t44;
        this.state.t44 = this.state.t44 & this.state.t15;
        this.state.t89 = this.state.t150 ^ this.state.t151;
        this.state.t153 = this.state.t89 ^ this.state.t153;
        this.state.t70 = this.state.t153 ^ this.state.t62;
        this.state.t153 = this.state.t62 | this.state.t153;
        // t150 & ~t151 feeds t31, t154, t131 and, kept outside t112, both t55 and t51; t153 above
        // took t150 ^ t151 and was split by t62.
        this.state.t124 = this.state.t150 & (this.state.t151 ^ (-1));
        this.state.t31 = this.state.t124 ^ this.state.t112;
        this.state.t31 = this.state.t31 ^ this.state.t62;
        this.state.t154 = this.state.t124 ^ this.state.t154;
        this.state.t25 = this.state.t154 ^ this.state.t25;
        this.state.t25 = this.state.t25 & (this.state.t64 ^ (-1));
        this.state.t55 = this.state.t124 & (this.state.t112 ^ (-1));
        this.state.t51 = this.state.t124 & (this.state.t112 ^ (-1));
        this.state.t51 = this.state.t28 ^ this.state.t51;
        this.state.t131 = this.state.t124 ^ this.state.t131;
        this.state.t63 = this.state.t62 & (this.state.t131 ^ (-1));
        this.state.t63 = this.state.t51 ^ this.state.t63;
        this.state.t25 = this.state.t63 ^ this.state.t25;
        this.state.t131 = this.state.t62 & this.state.t131;
        // t150 & ~t112 is formed twice into t63: the first copy, mixed with t28 and t08, ends in
        // t08 outside t64; the second leaves t63 with the bits of t62 outside that value.
        this.state.t63 = this.state.t150 & (this.state.t112 ^ (-1));
        this.state.t63 = this.state.t28 ^ this.state.t63;
        this.state.t08 = this.state.t63 ^ this.state.t08;
        this.state.t08 = this.state.t08 & (this.state.t64 ^ (-1));
        this.state.t63 = this.state.t150 & (this.state.t112 ^ (-1));
        this.state.t63 = this.state.t62 & (this.state.t63 ^ (-1));
        // t51 = t28 ^ (t112 | t150), with t28 = t151 & ~t150, and t34 is set to that value ORed
        // with t62. Like every field written in apply, it keeps its value in the shared
        // CipherState after apply returns.
        this.state.t51 = this.state.t112 | this.state.t150;
        this.state.t51 = this.state.t28 ^ this.state.t51;
        this.state.t34 = this.state.t51 | this.state.t62;
    }

    /**
     * Only stores the reference and neither reads nor sets any field, so the state must already
     * hold its input values when apply is first called. A null argument is stored as is, and apply
     * then throws NullPointerException at its first field access.
     */
    CipherStepImpl(CipherState state) {
        this.state = state;
    }
}
