/*
 * Holds a long table of long colour values, each field set once to the result of L.d applied to a
 * fixed literal, followed by a few named fields that either make their own L.d call or copy an
 * earlier field. Every member is static, so none of them needs an instance. The JVM runs all field
 * initializers and the interleaved static blocks once, top to bottom, when the class is first
 * initialized, and the values are fixed from then on. The table repeats one layout section after
 * section. Several named fields at the end share a single underlying field, so editing that
 * field's literal changes all of its aliases together.
 */
package app.theme;

import n0.L;

/** ARGB color constants, each converted through L.d. */
public abstract class ColorPalette {
    /**
     * Each initializer is a method call, not a constant expression, so no field here is a
     * compile-time constant. Other classes read these fields at run time instead of having the
     * value copied in when they are compiled. The first such read initializes this class and runs
     * every L.d call in the file in the order written. As a result, a literal edited here takes
     * effect without recompiling the classes that read it. The JVM's once-only class
     * initialization also makes the finished values visible to every thread that reads them
     * afterwards.
     */
    public final static long colorLowA = L.d(4278217075L);
    /**
     * The literal 4294967295L recurs in many fields, for example colorLowB, colorLowF, colorLowJ
     * and colorLowO nearby. Each field makes its own L.d call, so fields share a literal but not a
     * declaration. Editing colorLowB changes only colorLowB. A change meant for every field with
     * this literal must be made at each occurrence.
     */
    public final static long colorLowB = L.d(4294967295L);
    public final static long colorLowC = L.d(4287689215L);
    public final static long colorLowD = L.d(4278198051L);
    public final static long colorLowE = L.d(4283065190L);
    public final static long colorLowF = L.d(4294967295L);
    public final static long colorLowG = L.d(4291684331L);
    public final static long colorLowH = L.d(4278525730L);
    public final static long colorLowI = L.d(4283522685L);
    public final static long colorLowJ = L.d(4294967295L);
    public final static long colorLowK = L.d(4292469503L);
    public final static long colorLowL = L.d(4279049014L);
    /**
     * The four literals 4290386458L, 4294957782L, 4294967295L and 4282449922L appear here in this
     * order. The same run recurs ten times in all: colorLowM to colorLowP, colorLowT0 to
     * colorLowW0, colorUpA1 to colorUpD1, colorUpH2 to colorUpK2, and so on down to colorLowW9 to
     * colorLowZ9. In each case the next four fields hold one pair of literals written twice, as
     * colorLowQ to colorLowT do here. A table-wide edit of this run means editing every copy; one
     * copy alone leaves the other nine unchanged.
     */
    public final static long colorLowM = L.d(4290386458L);
    public final static long colorLowN = L.d(4294957782L);
    public final static long colorLowO = L.d(4294967295L);
    public final static long colorLowP = L.d(4282449922L);
    public final static long colorLowQ = L.d(4294639101L);
    public final static long colorLowR = L.d(4279835677L);
    /**
     * colorLowS and colorLowT repeat the literals of colorLowQ and colorLowR directly above, so
     * the two pairs start out equal. They are still four separate fields. An edit to one pair does
     * not carry over to the other.
     */
    public final static long colorLowS = L.d(4294639101L);
    public final static long colorLowT = L.d(4279835677L);
    public final static long colorLowU = L.d(4292601062L);
    public final static long colorLowV = L.d(4282337354L);
    public final static long colorLowW = L.d(4285495674L);
    public final static long colorLowX = L.d(4293915121L);
    public final static long colorLowY = L.d(4281151793L);
    public final static long colorLowZ = L.d(4283357417L);

    // Conversion result is discarded
    static {
        // Static blocks and static field initializers form one sequence that runs in the order
        // written. This call therefore runs after colorLowZ is assigned and before colorUpA, and
        // each later block likewise sits between its neighbours. The literal passed here also
        // appears in a field shortly after every block, colorUpC in this case. If L.d throws at
        // any point in the file, class initialization fails. The first access then gets an
        // ExceptionInInitializerError, and each later access gets a NoClassDefFoundError.
        L.d(4278190080L);
    }

    public final static long colorUpA = L.d(4278217075L);
    public final static long colorUpB = L.d(4290693322L);
    public final static long colorUpC = L.d(4278190080L);
    public final static long colorUpD = L.d(4283357417L);
    public final static long colorUpE = L.d(4278203964L);
    public final static long colorUpF = L.d(4278210391L);
    public final static long colorUpG = L.d(4287689215L);
    public final static long colorUpH = L.d(4289842127L);
    public final static long colorUpI = L.d(4280038456L);
    public final static long colorUpJ = L.d(4281486158L);
    public final static long colorUpK = L.d(4291684331L);
    public final static long colorUpL = L.d(4290365162L);
    public final static long colorUpM = L.d(4280496205L);
    public final static long colorUpN = L.d(4282009188L);
    public final static long colorUpO = L.d(4292469503L);
    /**
     * A second recurring run starts here: 4294948011L, 4287823882L, 4285071365L, then 4294957782L.
     * It repeats ten times, ending with colorUpZ9 to colorLowCa. After each copy come two literals
     * written twice (colorUpT to colorUpW here), and the same two literals appear a third time a
     * few fields later. The run's last literal equals the second literal of the run that starts at
     * colorLowM, so fields from the two runs can hold the same input.
     */
    public final static long colorUpP = L.d(4294948011L);
    public final static long colorUpQ = L.d(4287823882L);
    public final static long colorUpR = L.d(4285071365L);
    public final static long colorUpS = L.d(4294957782L);
    public final static long colorUpT = L.d(4279835677L);
    public final static long colorUpU = L.d(4292928483L);
    public final static long colorUpV = L.d(4279835677L);
    public final static long colorUpW = L.d(4292928483L);
    public final static long colorUpX = L.d(4282337354L);
    public final static long colorUpY = L.d(4290693322L);
    public final static long colorUpZ = L.d(4287206036L);
    /**
     * colorLowA0 and colorLowB0 hold the same pair of literals as colorUpT and colorUpU, and as
     * colorUpV and colorUpW. That pair therefore appears three times in this section. Each copy is
     * its own call and must be edited separately.
     */
    public final static long colorLowA0 = L.d(4279835677L);
    public final static long colorLowB0 = L.d(4292928483L);
    public final static long colorLowC0 = L.d(4278217075L);

    static {
        L.d(4278190080L);
    }

    public final static long colorLowD0 = L.d(4283357417L);
    public final static long colorLowE0 = L.d(4282337354L);
    public final static long colorLowF0 = L.d(4278190080L);
    public final static long colorLowG0 = L.d(4278217075L);
    public final static long colorLowH0 = L.d(4288168033L);
    public final static long colorLowI0 = L.d(4294967295L);
    public final static long colorLowJ0 = L.d(4294957538L);
    public final static long colorLowK0 = L.d(4282253341L);
    public final static long colorLowL0 = L.d(4285814367L);
    public final static long colorLowM0 = L.d(4294967295L);
    public final static long colorLowN0 = L.d(4294957538L);
    public final static long colorLowO0 = L.d(4281013532L);
    public final static long colorLowP0 = L.d(4286338613L);
    public final static long colorLowQ0 = L.d(4294967295L);
    public final static long colorLowR0 = L.d(4294958274L);
    public final static long colorLowS0 = L.d(4281210112L);
    public final static long colorLowT0 = L.d(4290386458L);
    public final static long colorLowU0 = L.d(4294957782L);
    public final static long colorLowV0 = L.d(4294967295L);
    public final static long colorLowW0 = L.d(4282449922L);
    /**
     * colorLowX0 and colorLowZ0 share one literal, and colorLowY0 and colorUpA0 share another. The
     * second of these, 4280293915L, also recurs in colorLowA1, colorLowC1 and colorLowH1 further
     * down. It is one of the most repeated literals in this section.
     */
    public final static long colorLowX0 = L.d(4294966271L);
    public final static long colorLowY0 = L.d(4280293915L);
    public final static long colorLowZ0 = L.d(4294966271L);
    public final static long colorUpA0 = L.d(4280293915L);
    public final static long colorUpB0 = L.d(4294106594L);
    public final static long colorUpC0 = L.d(4283515719L);
    public final static long colorUpD0 = L.d(4286804855L);
    public final static long colorUpE0 = L.d(4294635247L);
    public final static long colorUpF0 = L.d(4281675568L);
    public final static long colorUpG0 = L.d(4294947016L);

    static {
        L.d(4278190080L);
    }

    public final static long colorUpH0 = L.d(4288168033L);
    public final static long colorUpI0 = L.d(4292199110L);
    public final static long colorUpJ0 = L.d(4278190080L);
    public final static long colorUpK0 = L.d(4294947016L);
    public final static long colorUpL0 = L.d(4284354867L);
    public final static long colorUpM0 = L.d(4286261577L);
    public final static long colorUpN0 = L.d(4294957538L);
    public final static long colorUpO0 = L.d(4293049798L);
    public final static long colorUpP0 = L.d(4282526001L);
    public final static long colorUpQ0 = L.d(4284104519L);
    public final static long colorUpR0 = L.d(4294957538L);
    public final static long colorUpS0 = L.d(4293901716L);
    public final static long colorUpT0 = L.d(4282919180L);
    public final static long colorUpU0 = L.d(4284628768L);
    public final static long colorUpV0 = L.d(4294958274L);
    public final static long colorUpW0 = L.d(4294948011L);
    public final static long colorUpX0 = L.d(4287823882L);
    public final static long colorUpY0 = L.d(4285071365L);
    public final static long colorUpZ0 = L.d(4294957782L);
    /**
     * colorLowA1 through colorLowD1 alternate two literals, and colorLowH1 and colorLowI1 repeat
     * the same pair again. That gives six independent calls on two inputs. Changing the pair
     * consistently means touching all three places.
     */
    public final static long colorLowA1 = L.d(4280293915L);
    public final static long colorLowB1 = L.d(4293648609L);
    public final static long colorLowC1 = L.d(4280293915L);
    public final static long colorLowD1 = L.d(4293648609L);
    public final static long colorLowE1 = L.d(4283515719L);
    public final static long colorLowF1 = L.d(4292199110L);
    public final static long colorLowG1 = L.d(4288580752L);
    public final static long colorLowH1 = L.d(4280293915L);
    public final static long colorLowI1 = L.d(4293648609L);
    public final static long colorLowJ1 = L.d(4288168033L);

    static {
        L.d(4278190080L);
    }

    public final static long colorLowK1 = L.d(4294947016L);
    public final static long colorLowL1 = L.d(4283515719L);
    public final static long colorLowM1 = L.d(4278190080L);
    public final static long colorLowN1 = L.d(4288168033L);
    public final static long colorLowO1 = L.d(4285680798L);
    public final static long colorLowP1 = L.d(4294967295L);
    public final static long colorLowQ1 = L.d(4293909503L);
    public final static long colorLowR1 = L.d(4281008211L);
    public final static long colorLowS1 = L.d(4284832367L);
    public final static long colorLowT1 = L.d(4294967295L);
    public final static long colorLowU1 = L.d(4293713399L);
    public final static long colorLowV1 = L.d(4280293418L);
    public final static long colorLowW1 = L.d(4286599513L);
    public final static long colorLowX1 = L.d(4294967295L);
    public final static long colorLowY1 = L.d(4294957534L);
    public final static long colorLowZ1 = L.d(4281471000L);
    /**
     * Third copy of the four-literal run first seen at colorLowM. As in the earlier copies, the
     * next four fields, colorUpE1 to colorUpH1, hold a single pair of literals written twice.
     */
    public final static long colorUpA1 = L.d(4290386458L);
    public final static long colorUpB1 = L.d(4294957782L);
    public final static long colorUpC1 = L.d(4294967295L);
    public final static long colorUpD1 = L.d(4282449922L);
    public final static long colorUpE1 = L.d(4294966271L);
    public final static long colorUpF1 = L.d(4280097566L);
    public final static long colorUpG1 = L.d(4294966271L);
    public final static long colorUpH1 = L.d(4280097566L);
    public final static long colorUpI1 = L.d(4293452011L);
    public final static long colorUpJ1 = L.d(4283057486L);
    public final static long colorUpK1 = L.d(4286281087L);
    public final static long colorUpL1 = L.d(4294307828L);
    public final static long colorUpM1 = L.d(4281478963L);
    public final static long colorUpN1 = L.d(4292524543L);

    static {
        L.d(4278190080L);
    }

    public final static long colorUpO1 = L.d(4285680798L);
    public final static long colorUpP1 = L.d(4291609807L);
    public final static long colorUpQ1 = L.d(4278190080L);
    public final static long colorUpR1 = L.d(4292524543L);
    public final static long colorUpS1 = L.d(4282522220L);
    public final static long colorUpT1 = L.d(4284036229L);
    public final static long colorUpU1 = L.d(4293909503L);
    public final static long colorUpV1 = L.d(4291805658L);
    public final static long colorUpW1 = L.d(4281740608L);
    public final static long colorUpX1 = L.d(4283253591L);
    public final static long colorUpY1 = L.d(4293713399L);
    public final static long colorUpZ1 = L.d(4294096832L);
    public final static long colorLowA2 = L.d(4283114796L);
    public final static long colorLowB2 = L.d(4284824386L);
    public final static long colorLowC2 = L.d(4294957534L);
    public final static long colorLowD2 = L.d(4294948011L);
    public final static long colorLowE2 = L.d(4287823882L);
    public final static long colorLowF2 = L.d(4285071365L);
    public final static long colorLowG2 = L.d(4294957782L);
    public final static long colorLowH2 = L.d(4280097566L);
    public final static long colorLowI2 = L.d(4293386725L);
    public final static long colorLowJ2 = L.d(4280097566L);
    public final static long colorLowK2 = L.d(4293386725L);
    public final static long colorLowL2 = L.d(4283057486L);
    public final static long colorLowM2 = L.d(4291609807L);
    public final static long colorLowN2 = L.d(4287991448L);
    public final static long colorLowO2 = L.d(4280097566L);
    public final static long colorLowP2 = L.d(4293386725L);
    public final static long colorLowQ2 = L.d(4285680798L);

    static {
        L.d(4278190080L);
    }

    public final static long colorLowR2 = L.d(4292524543L);
    public final static long colorLowS2 = L.d(4283057486L);
    public final static long colorLowT2 = L.d(4278190080L);
    public final static long colorLowU2 = L.d(4285354891L);
    public final static long colorLowV2 = L.d(4278477219L);
    public final static long colorLowW2 = L.d(4294967295L);
    public final static long colorLowX2 = L.d(4291945727L);
    public final static long colorLowY2 = L.d(4278197558L);
    public final static long colorLowZ2 = L.d(4283654000L);
    public final static long colorUpA2 = L.d(4294967295L);
    public final static long colorUpB2 = L.d(4292338680L);
    public final static long colorUpC2 = L.d(4279245867L);
    public final static long colorUpD2 = L.d(4285224824L);
    public final static long colorUpE2 = L.d(4294967295L);
    public final static long colorUpF2 = L.d(4294171391L);
    public final static long colorUpG2 = L.d(4280620081L);
    /**
     * Fourth copy of that run. It is followed by colorUpL2 to colorUpO2, which hold 4294835455L
     * and 4279901214L written twice. The second of these recurs in colorLowO3, colorLowQ3 and
     * colorLowV3 below.
     */
    public final static long colorUpH2 = L.d(4290386458L);
    public final static long colorUpI2 = L.d(4294957782L);
    public final static long colorUpJ2 = L.d(4294967295L);
    public final static long colorUpK2 = L.d(4282449922L);
    public final static long colorUpL2 = L.d(4294835455L);
    public final static long colorUpM2 = L.d(4279901214L);
    public final static long colorUpN2 = L.d(4294835455L);
    public final static long colorUpO2 = L.d(4279901214L);
    public final static long colorUpP2 = L.d(4292862699L);
    public final static long colorUpQ2 = L.d(4282599246L);
    public final static long colorUpR2 = L.d(4285757311L);
    public final static long colorUpS2 = L.d(4294045940L);
    public final static long colorUpT2 = L.d(4281282611L);
    public final static long colorUpU2 = L.d(4288662271L);

    static {
        L.d(4278190080L);
    }

    public final static long colorUpV2 = L.d(4278477219L);
    public final static long colorUpW2 = L.d(4291020495L);
    public final static long colorUpX2 = L.d(4278190080L);
    public final static long colorUpY2 = L.d(4288662271L);
    public final static long colorUpZ2 = L.d(4278202968L);
    public final static long colorLowA3 = L.d(4278208893L);
    public final static long colorLowB3 = L.d(4291945727L);
    public final static long colorLowC3 = L.d(4290496475L);
    public final static long colorLowD3 = L.d(4280627520L);
    public final static long colorLowE3 = L.d(4282075224L);
    public final static long colorLowF3 = L.d(4292338680L);
    public final static long colorLowG3 = L.d(4292329188L);
    public final static long colorLowH3 = L.d(4282067272L);
    public final static long colorLowI3 = L.d(4283580255L);
    public final static long colorLowJ3 = L.d(4294171391L);
    public final static long colorLowK3 = L.d(4294948011L);
    public final static long colorLowL3 = L.d(4287823882L);
    public final static long colorLowM3 = L.d(4285071365L);
    public final static long colorLowN3 = L.d(4294957782L);
    public final static long colorLowO3 = L.d(4279901214L);
    public final static long colorLowP3 = L.d(4293059302L);
    public final static long colorLowQ3 = L.d(4279901214L);
    public final static long colorLowR3 = L.d(4293059302L);
    public final static long colorLowS3 = L.d(4282599246L);
    public final static long colorLowT3 = L.d(4291020495L);
    public final static long colorLowU3 = L.d(4287467929L);
    public final static long colorLowV3 = L.d(4279901214L);
    public final static long colorLowW3 = L.d(4293059302L);
    public final static long colorLowX3 = L.d(4278477219L);

    static {
        // Unlike the other blocks, this one makes two calls. Its second literal, 4288662271L, is
        // also held by colorUpU2 and colorUpY2 above. Its first literal reappears in colorLowZ3,
        // which here is the second field after the block rather than the third as elsewhere.
        L.d(4278190080L);
        L.d(4288662271L);
    }

    public final static long colorLowY3 = L.d(4282599246L);
    public final static long colorLowZ3 = L.d(4278190080L);
    public final static long colorUpA3 = L.d(4278608291L);
    public final static long colorUpB3 = L.d(4286797056L);
    public final static long colorUpC3 = L.d(4294967295L);
    public final static long colorUpD3 = L.d(4294958516L);
    public final static long colorUpE3 = L.d(4280883200L);
    public final static long colorUpF3 = L.d(4285553472L);
    public final static long colorUpG3 = L.d(4294967295L);
    public final static long colorUpH3 = L.d(4294696636L);
    public final static long colorUpI3 = L.d(4280752388L);
    public final static long colorUpJ3 = L.d(4283589695L);
    public final static long colorUpK3 = L.d(4294967295L);
    public final static long colorUpL3 = L.d(4292143803L);
    public final static long colorUpM3 = L.d(4279246595L);
    public final static long colorUpN3 = L.d(4290386458L);
    public final static long colorUpO3 = L.d(4294957782L);
    public final static long colorUpP3 = L.d(4294967295L);
    public final static long colorUpQ3 = L.d(4282449922L);
    /**
     * colorUpR3 to colorUpU3 are the doubled pair that follows the fifth copy of the four-literal
     * run. colorUpR3 and colorUpT3 reuse 4294966271L, the literal of colorLowX0, colorUpE1 and
     * others. Fields in different sections therefore share inputs as well as layout.
     */
    public final static long colorUpR3 = L.d(4294966271L);
    public final static long colorUpS3 = L.d(4280228630L);
    public final static long colorUpT3 = L.d(4294966271L);
    public final static long colorUpU3 = L.d(4280228630L);
    public final static long colorUpV3 = L.d(4293976272L);
    public final static long colorUpW3 = L.d(4283385145L);
    public final static long colorUpX3 = L.d(4286674279L);
    public final static long colorUpY3 = L.d(4294569959L);
    public final static long colorUpZ3 = L.d(4281610282L);
    public final static long colorLowA4 = L.d(4294949203L);

    static {
        L.d(4278190080L);
    }

    public final static long colorLowB4 = L.d(4286797056L);
    public final static long colorLowC4 = L.d(4292068532L);
    public final static long colorLowD4 = L.d(4278190080L);
    public final static long colorLowE4 = L.d(4294949203L);
    public final static long colorLowF4 = L.d(4282723072L);
    public final static long colorLowG4 = L.d(4284694272L);
    public final static long colorLowH4 = L.d(4294958516L);
    public final static long colorLowI4 = L.d(4292788897L);
    public final static long colorLowJ4 = L.d(4282264854L);
    public final static long colorLowK4 = L.d(4283843371L);
    public final static long colorLowL4 = L.d(4294696636L);
    public final static long colorLowM4 = L.d(4290366880L);
    public final static long colorLowN4 = L.d(4280628501L);
    public final static long colorLowO4 = L.d(4282076201L);
    public final static long colorLowP4 = L.d(4292143803L);
    public final static long colorLowQ4 = L.d(4294948011L);
    public final static long colorLowR4 = L.d(4287823882L);
    public final static long colorLowS4 = L.d(4285071365L);
    public final static long colorLowT4 = L.d(4294957782L);
    /**
     * This doubled pair follows the fifth copy of the second run. 4280228630L is shared with
     * colorUpS3 and colorUpU3 above and appears again in colorUpB4. That literal alone is passed
     * to L.d six times in this stretch.
     */
    public final static long colorLowU4 = L.d(4280228630L);
    public final static long colorLowV4 = L.d(4293583321L);
    public final static long colorLowW4 = L.d(4280228630L);
    public final static long colorLowX4 = L.d(4293583321L);
    public final static long colorLowY4 = L.d(4283385145L);
    public final static long colorLowZ4 = L.d(4292068532L);
    public final static long colorUpA4 = L.d(4288450432L);
    public final static long colorUpB4 = L.d(4280228630L);
    public final static long colorUpC4 = L.d(4293583321L);
    public final static long colorUpD4 = L.d(4286797056L);

    static {
        L.d(4278190080L);
    }

    public final static long colorUpE4 = L.d(4294949203L);
    public final static long colorUpF4 = L.d(4283385145L);
    public final static long colorUpG4 = L.d(4278190080L);
    public final static long colorUpH4 = L.d(4286797056L);
    public final static long colorUpI4 = L.d(4278218269L);
    public final static long colorUpJ4 = L.d(4294967295L);
    public final static long colorUpK4 = L.d(4285595511L);
    public final static long colorUpL4 = L.d(4278198788L);
    public final static long colorUpM4 = L.d(4283589455L);
    public final static long colorUpN4 = L.d(4294967295L);
    public final static long colorUpO4 = L.d(4292208847L);
    public final static long colorUpP4 = L.d(4279246607L);
    public final static long colorUpQ4 = L.d(4281886058L);
    public final static long colorUpR4 = L.d(4294967295L);
    public final static long colorUpS4 = L.d(4290571248L);
    public final static long colorUpT4 = L.d(4278198307L);
    /**
     * Sixth copy of the four-literal run. colorUpY4 to colorLowB5 after it hold 4294770166L and
     * 4279901209L written twice, and the second literal recurs in colorUpB5, colorUpD5 and
     * colorUpI5.
     */
    public final static long colorUpU4 = L.d(4290386458L);
    public final static long colorUpV4 = L.d(4294957782L);
    public final static long colorUpW4 = L.d(4294967295L);
    public final static long colorUpX4 = L.d(4282449922L);
    public final static long colorUpY4 = L.d(4294770166L);
    public final static long colorUpZ4 = L.d(4279901209L);
    public final static long colorLowA5 = L.d(4294770166L);
    public final static long colorLowB5 = L.d(4279901209L);
    public final static long colorLowC5 = L.d(4292797912L);
    public final static long colorLowD5 = L.d(4282534208L);
    public final static long colorLowE5 = L.d(4285692271L);
    public final static long colorLowF5 = L.d(4293980651L);
    public final static long colorLowG5 = L.d(4281282861L);
    public final static long colorLowH5 = L.d(4283032154L);

    static {
        L.d(4278190080L);
    }

    public final static long colorLowI5 = L.d(4278218269L);
    public final static long colorLowJ5 = L.d(4290955709L);
    public final static long colorLowK5 = L.d(4278190080L);
    public final static long colorLowL5 = L.d(4283032154L);
    public final static long colorLowM5 = L.d(4278204682L);
    public final static long colorLowN5 = L.d(4278211347L);
    public final static long colorLowO5 = L.d(4285595511L);
    public final static long colorLowP5 = L.d(4290432179L);
    public final static long colorLowQ5 = L.d(4280628259L);
    public final static long colorLowR5 = L.d(4282075960L);
    public final static long colorLowS5 = L.d(4292208847L);
    public final static long colorLowT5 = L.d(4288729044L);
    public final static long colorLowU5 = L.d(4278203963L);
    public final static long colorLowV5 = L.d(4280241490L);
    public final static long colorLowW5 = L.d(4290571248L);
    public final static long colorLowX5 = L.d(4294948011L);
    public final static long colorLowY5 = L.d(4287823882L);
    public final static long colorLowZ5 = L.d(4285071365L);
    public final static long colorUpA5 = L.d(4294957782L);
    /**
     * colorUpB5 to colorUpE5 are the doubled pair after the sixth copy of the second run. The same
     * two literals appear a third time at colorUpI5 and colorUpJ5, matching the three-copy pattern
     * of earlier sections.
     */
    public final static long colorUpB5 = L.d(4279901209L);
    public final static long colorUpC5 = L.d(4293059549L);
    public final static long colorUpD5 = L.d(4279901209L);
    public final static long colorUpE5 = L.d(4293059549L);
    public final static long colorUpF5 = L.d(4282534208L);
    public final static long colorUpG5 = L.d(4290955709L);
    public final static long colorUpH5 = L.d(4287402888L);
    public final static long colorUpI5 = L.d(4279901209L);
    public final static long colorUpJ5 = L.d(4293059549L);
    public final static long colorUpK5 = L.d(4278218269L);

    static {
        L.d(4278190080L);
    }

    public final static long colorUpL5 = L.d(4283032154L);
    public final static long colorUpM5 = L.d(4282534208L);
    public final static long colorUpN5 = L.d(4278190080L);
    public final static long colorUpO5 = L.d(4278237751L);
    public final static long colorUpP5 = L.d(4279256570L);
    public final static long colorUpQ5 = L.d(4294967295L);
    public final static long colorUpR5 = L.d(4292796927L);
    public final static long colorUpS5 = L.d(4278194521L);
    public final static long colorUpT5 = L.d(4284112242L);
    public final static long colorUpU5 = L.d(4294967295L);
    public final static long colorUpV5 = L.d(4292862457L);
    public final static long colorUpW5 = L.d(4279704108L);
    public final static long colorUpX5 = L.d(4285944941L);
    public final static long colorUpY5 = L.d(4294967295L);
    public final static long colorUpZ5 = L.d(4294957042L);
    public final static long colorLowA6 = L.d(4281143848L);
    public final static long colorLowB6 = L.d(4290386458L);
    public final static long colorLowC6 = L.d(4294957782L);
    public final static long colorLowD6 = L.d(4294967295L);
    public final static long colorLowE6 = L.d(4282449922L);
    /**
     * Seventh copy's doubled pair. 4294900735L and 4279966495L each appear twice here. 4279966495L
     * returns in colorUpI6, colorUpK6 and colorUpP6.
     */
    public final static long colorLowF6 = L.d(4294900735L);
    public final static long colorLowG6 = L.d(4279966495L);
    public final static long colorLowH6 = L.d(4294900735L);
    public final static long colorLowI6 = L.d(4279966495L);
    public final static long colorLowJ6 = L.d(4293124588L);
    public final static long colorLowK6 = L.d(4282795599L);
    public final static long colorLowL6 = L.d(4285953664L);
    public final static long colorLowM6 = L.d(4294177012L);
    public final static long colorLowN6 = L.d(4281348148L);
    public final static long colorLowO6 = L.d(4290429951L);

    static {
        L.d(4278190080L);
    }

    public final static long colorLowP6 = L.d(4279256570L);
    public final static long colorLowQ6 = L.d(4291216848L);
    public final static long colorLowR6 = L.d(4278190080L);
    public final static long colorLowS6 = L.d(4290429951L);
    public final static long colorLowT6 = L.d(4278198413L);
    public final static long colorLowU6 = L.d(4278202821L);
    public final static long colorLowV6 = L.d(4292796927L);
    public final static long colorLowW6 = L.d(4291020253L);
    public final static long colorLowX6 = L.d(4281085762L);
    public final static long colorLowY6 = L.d(4282599001L);
    public final static long colorLowZ6 = L.d(4292862457L);
    public final static long colorUpA6 = L.d(4293245656L);
    public final static long colorUpB6 = L.d(4282656318L);
    public final static long colorUpC6 = L.d(4284300373L);
    public final static long colorUpD6 = L.d(4294957042L);
    public final static long colorUpE6 = L.d(4294948011L);
    public final static long colorUpF6 = L.d(4287823882L);
    public final static long colorUpG6 = L.d(4285071365L);
    public final static long colorUpH6 = L.d(4294957782L);
    public final static long colorUpI6 = L.d(4279966495L);
    public final static long colorUpJ6 = L.d(4293190118L);
    public final static long colorUpK6 = L.d(4279966495L);
    public final static long colorUpL6 = L.d(4293190118L);
    public final static long colorUpM6 = L.d(4282795599L);
    public final static long colorUpN6 = L.d(4291216848L);
    public final static long colorUpO6 = L.d(4287664282L);
    public final static long colorUpP6 = L.d(4279966495L);
    public final static long colorUpQ6 = L.d(4293190118L);
    public final static long colorUpR6 = L.d(4279256570L);

    static {
        L.d(4278190080L);
    }

    public final static long colorUpS6 = L.d(4290429951L);
    public final static long colorUpT6 = L.d(4282795599L);
    public final static long colorUpU6 = L.d(4278190080L);
    public final static long colorUpV6 = L.d(4280044543L);
    public final static long colorUpW6 = L.d(4290641982L);
    public final static long colorUpX6 = L.d(4294967295L);
    public final static long colorUpY6 = L.d(4294957787L);
    public final static long colorUpZ6 = L.d(4282384399L);
    public final static long colorLowA7 = L.d(4285945432L);
    public final static long colorLowB7 = L.d(4294967295L);
    public final static long colorLowC7 = L.d(4294957787L);
    public final static long colorLowD7 = L.d(4281079063L);
    public final static long colorLowE7 = L.d(4286011696L);
    public final static long colorLowF7 = L.d(4294967295L);
    public final static long colorLowG7 = L.d(4294958517L);
    public final static long colorLowH7 = L.d(4280948736L);
    public final static long colorLowI7 = L.d(4290386458L);
    public final static long colorLowJ7 = L.d(4294957782L);
    public final static long colorLowK7 = L.d(4294967295L);
    public final static long colorLowL7 = L.d(4282449922L);
    /**
     * Eighth copy's doubled pair, with 4294966271L again in the first and third field. This is the
     * same literal as in several earlier sections, but each occurrence is its own call.
     */
    public final static long colorLowM7 = L.d(4294966271L);
    public final static long colorLowN7 = L.d(4280293914L);
    public final static long colorLowO7 = L.d(4294966271L);
    public final static long colorLowP7 = L.d(4280293914L);
    public final static long colorLowQ7 = L.d(4294237662L);
    public final static long colorLowR7 = L.d(4283581252L);
    public final static long colorLowS7 = L.d(4286935924L);
    public final static long colorLowT7 = L.d(4294700782L);
    public final static long colorLowU7 = L.d(4281741103L);
    public final static long colorLowV7 = L.d(4294947512L);

    static {
        L.d(4278190080L);
    }

    public final static long colorLowW7 = L.d(4290641982L);
    public final static long colorLowX7 = L.d(4292329922L);
    public final static long colorLowY7 = L.d(4278190080L);
    public final static long colorLowZ7 = L.d(4294947512L);
    public final static long colorUpA7 = L.d(4284940318L);
    public final static long colorUpB7 = L.d(4287692845L);
    public final static long colorUpC7 = L.d(4294957787L);
    public final static long colorUpD7 = L.d(4293246399L);
    public final static long colorUpE7 = L.d(4282657067L);
    public final static long colorUpF7 = L.d(4284235585L);
    public final static long colorUpG7 = L.d(4294957787L);
    public final static long colorUpH7 = L.d(4293443726L);
    public final static long colorUpI7 = L.d(4282657542L);
    public final static long colorUpJ7 = L.d(4284301595L);
    public final static long colorUpK7 = L.d(4294958517L);
    public final static long colorUpL7 = L.d(4294948011L);
    public final static long colorUpM7 = L.d(4287823882L);
    public final static long colorUpN7 = L.d(4285071365L);
    public final static long colorUpO7 = L.d(4294957782L);
    public final static long colorUpP7 = L.d(4280293914L);
    public final static long colorUpQ7 = L.d(4293714143L);
    public final static long colorUpR7 = L.d(4280293914L);
    public final static long colorUpS7 = L.d(4293714143L);
    public final static long colorUpT7 = L.d(4283581252L);
    public final static long colorUpU7 = L.d(4292329922L);
    public final static long colorUpV7 = L.d(4288646285L);
    public final static long colorUpW7 = L.d(4280293914L);
    public final static long colorUpX7 = L.d(4293714143L);
    public final static long colorUpY7 = L.d(4290641982L);

    static {
        L.d(4278190080L);
    }

    public final static long colorUpZ7 = L.d(4294947512L);
    public final static long colorLowA8 = L.d(4283581252L);
    public final static long colorLowB8 = L.d(4278190080L);
    public final static long colorLowC8 = L.d(4293656655L);
    public final static long colorLowD8 = L.d(4287712256L);
    public final static long colorLowE8 = L.d(4294967295L);
    public final static long colorLowF8 = L.d(4294958276L);
    public final static long colorLowG8 = L.d(4281275648L);
    public final static long colorLowH8 = L.d(4285815108L);
    public final static long colorLowI8 = L.d(4294967295L);
    public final static long colorLowJ8 = L.d(4294958276L);
    public final static long colorLowK8 = L.d(4280948487L);
    public final static long colorLowL8 = L.d(4284310070L);
    public final static long colorLowM8 = L.d(4294967295L);
    public final static long colorLowN8 = L.d(4293060528L);
    public final static long colorLowO8 = L.d(4279901696L);
    public final static long colorLowP8 = L.d(4290386458L);
    public final static long colorLowQ8 = L.d(4294957782L);
    public final static long colorLowR8 = L.d(4294967295L);
    public final static long colorLowS8 = L.d(4282449922L);
    /**
     * Ninth copy's doubled pair, again with 4294966271L, now paired with 4280293911L. That second
     * literal repeats in colorUpW8, colorUpY8 and colorLowD9.
     */
    public final static long colorLowT8 = L.d(4294966271L);
    public final static long colorLowU8 = L.d(4280293911L);
    public final static long colorLowV8 = L.d(4294966271L);
    public final static long colorLowW8 = L.d(4280293911L);
    public final static long colorLowX8 = L.d(4294172626L);
    public final static long colorLowY8 = L.d(4283515963L);
    public final static long colorLowZ8 = L.d(4286870633L);
    public final static long colorUpA8 = L.d(4294635240L);
    public final static long colorUpB8 = L.d(4281675563L);
    public final static long colorUpC8 = L.d(4294948735L);

    static {
        L.d(4278190080L);
    }

    public final static long colorUpD8 = L.d(4287712256L);
    public final static long colorUpE8 = L.d(4292264887L);
    public final static long colorUpF8 = L.d(4278190080L);
    public final static long colorUpG8 = L.d(4294948735L);
    public final static long colorUpH8 = L.d(4283311616L);
    public final static long colorUpI8 = L.d(4285479168L);
    public final static long colorUpJ8 = L.d(4294958276L);
    public final static long colorUpK8 = L.d(4293181606L);
    public final static long colorUpL8 = L.d(4282526746L);
    public final static long colorUpM8 = L.d(4284105006L);
    public final static long colorUpN8 = L.d(4294958276L);
    public final static long colorUpO8 = L.d(4291218326L);
    public final static long colorUpP8 = L.d(4281283340L);
    public final static long colorUpQ8 = L.d(4282731041L);
    public final static long colorUpR8 = L.d(4293060528L);
    public final static long colorUpS8 = L.d(4294948011L);
    public final static long colorUpT8 = L.d(4287823882L);
    public final static long colorUpU8 = L.d(4285071365L);
    public final static long colorUpV8 = L.d(4294957782L);
    public final static long colorUpW8 = L.d(4280293911L);
    public final static long colorUpX8 = L.d(4293714138L);
    public final static long colorUpY8 = L.d(4280293911L);
    public final static long colorUpZ8 = L.d(4293714138L);
    public final static long colorLowA9 = L.d(4283515963L);
    public final static long colorLowB9 = L.d(4292264887L);
    public final static long colorLowC9 = L.d(4288580994L);
    public final static long colorLowD9 = L.d(4280293911L);
    public final static long colorLowE9 = L.d(4293714138L);
    public final static long colorLowF9 = L.d(4287712256L);

    static {
        L.d(4278190080L);
    }

    public final static long colorLowG9 = L.d(4294948735L);
    public final static long colorLowH9 = L.d(4283515963L);
    public final static long colorLowI9 = L.d(4278190080L);
    public final static long colorLowJ9 = L.d(4294148864L);
    public final static long colorLowK9 = L.d(4288030646L);
    public final static long colorLowL9 = L.d(4294967295L);
    public final static long colorLowM9 = L.d(4294760447L);
    public final static long colorLowN9 = L.d(4281598019L);
    public final static long colorLowO9 = L.d(4285159788L);
    public final static long colorLowP9 = L.d(4294967295L);
    public final static long colorLowQ9 = L.d(4294171634L);
    public final static long colorLowR9 = L.d(4280555303L);
    public final static long colorLowS9 = L.d(4286730829L);
    public final static long colorLowT9 = L.d(4294967295L);
    public final static long colorLowU9 = L.d(4294957782L);
    public final static long colorLowV9 = L.d(4281536782L);
    public final static long colorLowW9 = L.d(4290386458L);
    public final static long colorLowX9 = L.d(4294957782L);
    public final static long colorLowY9 = L.d(4294967295L);
    public final static long colorLowZ9 = L.d(4282449922L);
    /**
     * Tenth and last doubled pair after the four-literal run. Past colorLowMa, the fields no
     * longer follow the section layout seen above.
     */
    public final static long colorUpA9 = L.d(4294966271L);
    public final static long colorUpB9 = L.d(4280163102L);
    public final static long colorUpC9 = L.d(4294966271L);
    public final static long colorUpD9 = L.d(4280163102L);
    public final static long colorUpE9 = L.d(4293713897L);
    public final static long colorUpF9 = L.d(4283188300L);
    public final static long colorUpG9 = L.d(4286477437L);
    public final static long colorUpH9 = L.d(4294438643L);
    public final static long colorUpI9 = L.d(4281544499L);
    public final static long colorUpJ9 = L.d(4294094847L);

    static {
        L.d(4278190080L);
    }

    public final static long colorUpK9 = L.d(4288030646L);
    public final static long colorUpL9 = L.d(4291806157L);
    public final static long colorUpM9 = L.d(4278190080L);
    public final static long colorUpN9 = L.d(4294094847L);
    public final static long colorUpO9 = L.d(4283760747L);
    public final static long colorUpP9 = L.d(4286054551L);
    public final static long colorUpQ9 = L.d(4294760447L);
    public final static long colorUpR9 = L.d(4292264150L);
    public final static long colorUpS9 = L.d(4282002237L);
    public final static long colorUpT9 = L.d(4283580756L);
    public final static long colorUpU9 = L.d(4294171634L);
    public final static long colorUpV9 = L.d(4294293425L);
    public final static long colorUpW9 = L.d(4283180322L);
    public final static long colorUpX9 = L.d(4284955447L);
    public final static long colorUpY9 = L.d(4294957782L);
    public final static long colorUpZ9 = L.d(4294948011L);
    public final static long colorLowAa = L.d(4287823882L);
    public final static long colorLowBa = L.d(4285071365L);
    public final static long colorLowCa = L.d(4294957782L);
    public final static long colorLowDa = L.d(4280163102L);
    public final static long colorLowEa = L.d(4293452005L);
    public final static long colorLowFa = L.d(4280163102L);
    public final static long colorLowGa = L.d(4293452005L);
    public final static long colorLowHa = L.d(4283188300L);
    public final static long colorLowIa = L.d(4291806157L);
    public final static long colorLowJa = L.d(4288188055L);
    public final static long colorLowKa = L.d(4280163102L);
    public final static long colorLowLa = L.d(4293452005L);
    public final static long colorLowMa = L.d(4288030646L);

    static {
        L.d(4278190080L);
    }

    public final static long colorLowNa = L.d(4294094847L);
    public final static long colorLowOa = L.d(4283188300L);
    public final static long colorLowPa = L.d(4278190080L);
    public final static long colorLowQa = L.d(4292965119L);
    /**
     * colorLowRa feeds correctText and correctAnswerColor, and colorLowSa feeds wrongAnswerColor
     * and errorColor. colorLowTa feeds progressTextColor, colorLowUa feeds accentColor and through
     * it accent, and colorLowWa feeds textColor. Editing any of these literals recolours every
     * alias that reads it.
     */
    public final static long colorLowRa = L.d(4281896508L);
    public final static long colorLowSa = L.d(4292030255L);
    public final static long colorLowTa = L.d(4279858898L);
    public final static long colorLowUa = L.d(4293880832L);
    public final static long colorLowVa = L.d(4294929664L);
    public final static long colorLowWa = L.d(4280902399L);
    public final static long colorLowXa = L.d(4284800279L);
    public final static long colorLowYa = L.d(4292149248L);
    public final static long colorLowZa = L.d(4278241363L);
    /** The low-score hint under an exercise-type card (AnimatedHintContent). */
    public final static long hintTextColor = L.d(0xFFE53935L);

    /** The progress count of a selected overview card (white) and of an unselected one (black). */
    public final static long selectedTextColor = L.d(4294967295L);
    /**
     * defaultTextColor makes its own call with the literal that the static blocks pass. It is set
     * when this line runs, near the end of initialization. Changing it leaves the blocks and
     * fields such as colorLowF0 unchanged, since they make separate calls even though they hold
     * the same literal. selectedTextColor above works the same way with 4294967295L.
     */
    public final static long defaultTextColor = L.d(4278190080L);

    /*
     * colorLowRa to colorLowZa are read by no code under their short names: they are the named colours
     * the screens read. The progress count "Làm: x / N" (ui.screen.ScreenContentLambda) is the blue
     * 0xFF1976D2, the score "Đúng: x / N" (settings.ui.ComposeContentLambda) the green 0xFF388E3C.
     */
    public final static long progressTextColor = colorLowTa;
    /**
     * correctText and correctAnswerColor both copy colorLowRa, so they always hold the same value.
     * To give one of them its own colour, point it at a different field. Editing colorLowRa's
     * literal would change both.
     */
    public final static long correctText = colorLowRa;
    /** The marks of a graded answer (app.quiz.ui.QuestionCardContent): "Trả lời đúng" green, "Trả lời sai" red. */
    public final static long correctAnswerColor = colorLowRa;
    /**
     * wrongAnswerColor shares colorLowSa with errorColor below. Editing colorLowSa's literal
     * changes both, and separating them means pointing one of them at another field.
     */
    public final static long wrongAnswerColor = colorLowSa;
    /** The statistics cards' figures (settings.AccountSettingsItemContent): "x / N" in blue 0xFF2962FF, the score and the error icon in orange 0xFFEF6C00. */
    public final static long textColor = colorLowWa;
    /**
     * accent is set to accentColor, which is set to colorLowUa, so all three hold one value. The
     * chain resolves during initialization because each link sits below the field it reads.
     * Pointing accentColor at another field also changes accent, while pointing accent elsewhere
     * changes only accent.
     */
    public final static long accentColor = colorLowUa;
    /** The same orange as the history list's notice that nothing more is left (app.review.UiContentLambda). */
    public final static long accent = accentColor;
    /** The red of an error message (the reminder form's "Thông báo lỗi", app.alarm.edit.ErrorMessageContent). */
    public final static long errorColor = colorLowSa;
}
