package valvadex.ai_richardvdberg71.Rekenengroep6_130212;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Level1 form. Every ModuleMethod created for Level1 carries a selector
 * number, and the apply and match methods here switch on that number to reach the matching Level1
 * method or lambda. $main is the Level1 instance that the instance-method calls go to. A selector
 * that no switch handles falls through to ModuleBody, so a new entry must be added to both the
 * matchN and applyN methods for its argument count.
 */
public class Level1$frame extends ModuleBody
{
  /**
   * Target of every instance call below, such as $define, Level1$Initialize and the button Click
   * handlers. It must be set before any selector that uses it is applied, or those calls fail. The
   * static lambdaN calls do not use it.
   */
  Level1 $main;

  /**
   * Runs zero-argument procedures, meaning selectors 15 through 344. The selector-to-lambda
   * pairing is not in numeric order. For example, 18 runs lambda5 while 19 runs lambda4, and 29
   * runs lambda16 while 30 runs lambda15. Renumbering a case or a lambda therefore has to keep
   * each pair together, or an event handler will run the wrong body. No case covers 0 or any
   * selector outside 15..344, so those go to super.apply0.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    // Selectors 16, 102, 109 and 110, and the other this.$main.* cases, call instance methods on
    // the form. All remaining cases call static lambdas on Level1.
    switch (paramModuleMethod.selector)
    {
    default:
      localObject = super.apply0(paramModuleMethod);
      break;
    case 15:
      localObject = Level1.lambda2();
      break;
    case 16:
      // $define returns nothing, so the case hands back Values.empty. That keeps the result
      // non-null and marks it as "no values" for the Scheme side.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 17:
      localObject = Level1.lambda3();
      break;
    case 18:
      localObject = Level1.lambda5();
      break;
    case 19:
      localObject = Level1.lambda4();
      break;
    case 20:
      localObject = Level1.lambda6();
      break;
    case 21:
      localObject = Level1.lambda8();
      break;
    case 22:
      localObject = Level1.lambda7();
      break;
    case 23:
      localObject = Level1.lambda9();
      break;
    case 24:
      localObject = Level1.lambda11();
      break;
    case 25:
      localObject = Level1.lambda10();
      break;
    case 26:
      localObject = Level1.lambda12();
      break;
    case 27:
      localObject = Level1.lambda13();
      break;
    case 28:
      localObject = Level1.lambda14();
      break;
    case 29:
      localObject = Level1.lambda16();
      break;
    case 30:
      localObject = Level1.lambda15();
      break;
    case 31:
      localObject = Level1.lambda17();
      break;
    case 32:
      localObject = Level1.lambda19();
      break;
    case 33:
      localObject = Level1.lambda18();
      break;
    case 34:
      localObject = Level1.lambda20();
      break;
    case 35:
      localObject = Level1.lambda21();
      break;
    case 36:
      localObject = Level1.lambda22();
      break;
    case 37:
      localObject = Level1.lambda23();
      break;
    case 38:
      localObject = Level1.lambda24();
      break;
    case 39:
      localObject = Level1.lambda25();
      break;
    case 40:
      localObject = Level1.lambda26();
      break;
    case 41:
      localObject = Level1.lambda27();
      break;
    case 42:
      localObject = Level1.lambda28();
      break;
    case 43:
      localObject = Level1.lambda29();
      break;
    case 44:
      localObject = Level1.lambda30();
      break;
    case 45:
      localObject = Level1.lambda31();
      break;
    case 46:
      localObject = Level1.lambda32();
      break;
    case 47:
      localObject = Level1.lambda33();
      break;
    case 48:
      localObject = Level1.lambda34();
      break;
    case 49:
      localObject = Level1.lambda36();
      break;
    case 50:
      localObject = Level1.lambda35();
      break;
    case 51:
      localObject = Level1.lambda37();
      break;
    case 52:
      localObject = Level1.lambda38();
      break;
    case 53:
      localObject = Level1.lambda39();
      break;
    case 54:
      localObject = Level1.lambda40();
      break;
    case 55:
      localObject = Level1.lambda41();
      break;
    case 56:
      localObject = Level1.lambda42();
      break;
    case 57:
      localObject = Level1.lambda44();
      break;
    case 58:
      localObject = Level1.lambda43();
      break;
    case 59:
      localObject = Level1.lambda45();
      break;
    case 60:
      localObject = Level1.lambda46();
      break;
    case 61:
      localObject = Level1.lambda47();
      break;
    case 62:
      localObject = Level1.lambda48();
      break;
    case 63:
      localObject = Level1.lambda49();
      break;
    case 64:
      localObject = Level1.lambda50();
      break;
    case 65:
      localObject = Level1.lambda51();
      break;
    case 66:
      localObject = Level1.lambda53();
      break;
    case 67:
      localObject = Level1.lambda52();
      break;
    case 68:
      localObject = Level1.lambda54();
      break;
    case 69:
      localObject = Level1.lambda55();
      break;
    case 70:
      localObject = Level1.lambda56();
      break;
    case 71:
      localObject = Level1.lambda57();
      break;
    case 72:
      localObject = Level1.lambda59();
      break;
    case 73:
      localObject = Level1.lambda58();
      break;
    case 74:
      localObject = Level1.lambda60();
      break;
    case 75:
      localObject = Level1.lambda61();
      break;
    case 76:
      localObject = Level1.lambda63();
      break;
    case 77:
      localObject = Level1.lambda62();
      break;
    case 78:
      localObject = Level1.lambda64();
      break;
    case 79:
      localObject = Level1.lambda66();
      break;
    case 80:
      localObject = Level1.lambda65();
      break;
    case 81:
      localObject = Level1.lambda67();
      break;
    case 82:
      localObject = Level1.lambda68();
      break;
    case 83:
      localObject = Level1.lambda70();
      break;
    case 84:
      localObject = Level1.lambda69();
      break;
    case 85:
      localObject = Level1.lambda71();
      break;
    case 86:
      localObject = Level1.lambda72();
      break;
    case 87:
      localObject = Level1.lambda74();
      break;
    case 88:
      localObject = Level1.lambda73();
      break;
    case 89:
      localObject = Level1.lambda75();
      break;
    case 90:
      localObject = Level1.lambda77();
      break;
    case 91:
      localObject = Level1.lambda76();
      break;
    case 92:
      localObject = Level1.lambda78();
      break;
    case 93:
      localObject = Level1.lambda80();
      break;
    case 94:
      localObject = Level1.lambda79();
      break;
    case 95:
      localObject = Level1.lambda81();
      break;
    case 96:
      localObject = Level1.lambda83();
      break;
    case 97:
      localObject = Level1.lambda82();
      break;
    case 98:
      localObject = Level1.lambda84();
      break;
    case 99:
      localObject = Level1.lambda86();
      break;
    case 100:
      localObject = Level1.lambda85();
      break;
    case 101:
      localObject = Level1.lambda87();
      break;
    case 102:
      // The form's Initialize event handler runs through the same dispatch as the other
      // zero-argument selectors.
      localObject = this.$main.Level1$Initialize();
      break;
    case 103:
      localObject = Level1.lambda88();
      break;
    case 104:
      localObject = Level1.lambda89();
      break;
    case 105:
      localObject = Level1.lambda90();
      break;
    case 106:
      localObject = Level1.lambda91();
      break;
    case 107:
      localObject = Level1.lambda92();
      break;
    case 108:
      localObject = Level1.lambda93();
      break;
    case 109:
      localObject = this.$main.ButtonStart$LongClick();
      break;
    case 110:
      localObject = this.$main.ButtonStart$Click();
      break;
    case 111:
      localObject = Level1.lambda94();
      break;
    case 112:
      localObject = Level1.lambda95();
      break;
    case 113:
      localObject = Level1.lambda96();
      break;
    case 114:
      localObject = Level1.lambda97();
      break;
    case 115:
      localObject = this.$main.ButtonHelp$Click();
      break;
    case 116:
      localObject = Level1.lambda98();
      break;
    case 117:
      localObject = Level1.lambda99();
      break;
    case 118:
      localObject = Level1.lambda100();
      break;
    case 119:
      localObject = Level1.lambda101();
      break;
    case 120:
      localObject = Level1.lambda102();
      break;
    case 121:
      localObject = Level1.lambda103();
      break;
    case 122:
      localObject = Level1.lambda104();
      break;
    case 123:
      localObject = Level1.lambda105();
      break;
    case 124:
      localObject = Level1.lambda106();
      break;
    case 125:
      localObject = Level1.lambda107();
      break;
    case 126:
      localObject = this.$main.ButtonLevel1$Click();
      break;
    case 127:
      localObject = Level1.lambda108();
      break;
    case 128:
      localObject = Level1.lambda109();
      break;
    case 129:
      localObject = Level1.lambda110();
      break;
    case 130:
      localObject = Level1.lambda111();
      break;
    case 131:
      localObject = this.$main.ButtonLevel2$Click();
      break;
    case 132:
      localObject = Level1.lambda112();
      break;
    case 133:
      localObject = Level1.lambda113();
      break;
    case 134:
      localObject = Level1.lambda114();
      break;
    case 135:
      localObject = Level1.lambda115();
      break;
    case 136:
      localObject = this.$main.ButtonLevel3$Click();
      break;
    case 137:
      localObject = Level1.lambda116();
      break;
    case 138:
      localObject = Level1.lambda117();
      break;
    case 139:
      localObject = Level1.lambda118();
      break;
    case 140:
      localObject = Level1.lambda119();
      break;
    case 141:
      localObject = this.$main.ButtonLevel4$Click();
      break;
    case 142:
      localObject = Level1.lambda120();
      break;
    case 143:
      localObject = Level1.lambda121();
      break;
    case 144:
      localObject = Level1.lambda122();
      break;
    case 145:
      localObject = Level1.lambda123();
      break;
    case 146:
      localObject = Level1.lambda124();
      break;
    case 147:
      localObject = Level1.lambda125();
      break;
    case 148:
      localObject = this.$main.Buttonhulp100tal$Click();
      break;
    case 149:
      localObject = Level1.lambda126();
      break;
    case 150:
      localObject = Level1.lambda127();
      break;
    case 151:
      localObject = Level1.lambda128();
      break;
    case 152:
      localObject = Level1.lambda129();
      break;
    case 153:
      localObject = this.$main.ButtonHulp10tal$Click();
      break;
    case 154:
      localObject = Level1.lambda130();
      break;
    case 155:
      localObject = Level1.lambda131();
      break;
    case 156:
      localObject = Level1.lambda132();
      break;
    case 157:
      localObject = Level1.lambda133();
      break;
    case 158:
      localObject = this.$main.ButtonHulp1tal$Click();
      break;
    case 159:
      localObject = Level1.lambda134();
      break;
    case 160:
      localObject = Level1.lambda135();
      break;
    case 161:
      localObject = Level1.lambda136();
      break;
    case 162:
      localObject = Level1.lambda137();
      break;
    case 163:
      localObject = Level1.lambda138();
      break;
    case 164:
      localObject = Level1.lambda139();
      break;
    case 165:
      localObject = Level1.lambda140();
      break;
    case 166:
      localObject = Level1.lambda141();
      break;
    case 167:
      localObject = Level1.lambda142();
      break;
    case 168:
      localObject = Level1.lambda143();
      break;
    case 169:
      localObject = Level1.lambda144();
      break;
    case 170:
      localObject = Level1.lambda145();
      break;
    case 171:
      localObject = this.$main.Buttonbuy$Click();
      break;
    case 172:
      localObject = Level1.lambda146();
      break;
    case 173:
      localObject = Level1.lambda147();
      break;
    case 174:
      localObject = Level1.lambda148();
      break;
    case 175:
      localObject = Level1.lambda149();
      break;
    case 176:
      localObject = Level1.lambda150();
      break;
    case 177:
      localObject = Level1.lambda151();
      break;
    case 178:
      localObject = Level1.lambda152();
      break;
    case 179:
      localObject = Level1.lambda153();
      break;
    case 180:
      localObject = Level1.lambda154();
      break;
    case 181:
      localObject = Level1.lambda155();
      break;
    case 182:
      localObject = Level1.lambda156();
      break;
    case 183:
      localObject = Level1.lambda157();
      break;
    case 184:
      localObject = Level1.lambda158();
      break;
    case 185:
      localObject = Level1.lambda159();
      break;
    case 186:
      localObject = Level1.lambda160();
      break;
    case 187:
      localObject = Level1.lambda161();
      break;
    case 188:
      localObject = Level1.lambda162();
      break;
    case 189:
      localObject = Level1.lambda163();
      break;
    case 190:
      localObject = Level1.lambda164();
      break;
    case 191:
      localObject = Level1.lambda165();
      break;
    case 192:
      localObject = Level1.lambda166();
      break;
    case 193:
      localObject = Level1.lambda167();
      break;
    case 194:
      localObject = Level1.lambda168();
      break;
    case 195:
      localObject = Level1.lambda169();
      break;
    case 196:
      localObject = Level1.lambda170();
      break;
    case 197:
      localObject = Level1.lambda171();
      break;
    case 198:
      localObject = this.$main.ButtonAntwoord100tal$Click();
      break;
    case 199:
      localObject = Level1.lambda172();
      break;
    case 200:
      localObject = Level1.lambda173();
      break;
    case 201:
      localObject = Level1.lambda174();
      break;
    case 202:
      localObject = Level1.lambda175();
      break;
    case 203:
      localObject = this.$main.ButtonAntwoord10tal$Click();
      break;
    case 204:
      localObject = Level1.lambda176();
      break;
    case 205:
      localObject = Level1.lambda177();
      break;
    case 206:
      localObject = Level1.lambda178();
      break;
    case 207:
      localObject = Level1.lambda179();
      break;
    case 208:
      localObject = this.$main.ButtonAntwoord1tal$Click();
      break;
    case 209:
      localObject = Level1.lambda180();
      break;
    case 210:
      localObject = Level1.lambda181();
      break;
    case 211:
      localObject = Level1.lambda182();
      break;
    case 212:
      localObject = Level1.lambda183();
      break;
    case 213:
      localObject = this.$main.Buttonbackspace$Click();
      break;
    case 214:
      localObject = Level1.lambda184();
      break;
    case 215:
      localObject = Level1.lambda185();
      break;
    case 216:
      localObject = Level1.lambda186();
      break;
    case 217:
      localObject = Level1.lambda187();
      break;
    case 218:
      localObject = this.$main.ButtonCheck$Click();
      break;
    case 219:
      localObject = Level1.lambda188();
      break;
    case 220:
      localObject = Level1.lambda189();
      break;
    case 221:
      localObject = Level1.lambda190();
      break;
    case 222:
      localObject = Level1.lambda191();
      break;
    case 223:
      localObject = Level1.lambda192();
      break;
    case 224:
      localObject = Level1.lambda193();
      break;
    case 225:
      localObject = Level1.lambda194();
      break;
    case 226:
      localObject = Level1.lambda195();
      break;
    case 227:
      localObject = this.$main.Buttonhulpveld1$Click();
      break;
    case 228:
      localObject = Level1.lambda196();
      break;
    case 229:
      localObject = Level1.lambda197();
      break;
    case 230:
      localObject = Level1.lambda198();
      break;
    case 231:
      localObject = Level1.lambda199();
      break;
    case 232:
      localObject = this.$main.Buttonhulpveld2$Click();
      break;
    case 233:
      localObject = Level1.lambda200();
      break;
    case 234:
      localObject = Level1.lambda201();
      break;
    case 235:
      localObject = Level1.lambda202();
      break;
    case 236:
      localObject = Level1.lambda203();
      break;
    case 237:
      localObject = this.$main.Buttonhulpveld3$Click();
      break;
    case 238:
      localObject = Level1.lambda204();
      break;
    case 239:
      localObject = Level1.lambda205();
      break;
    case 240:
      localObject = Level1.lambda206();
      break;
    case 241:
      localObject = Level1.lambda207();
      break;
    case 242:
      localObject = this.$main.ButtonKnop1$Click();
      break;
    case 243:
      localObject = Level1.lambda208();
      break;
    case 244:
      localObject = Level1.lambda209();
      break;
    case 245:
      localObject = Level1.lambda210();
      break;
    case 246:
      localObject = Level1.lambda211();
      break;
    case 247:
      localObject = this.$main.ButtonKnop2$Click();
      break;
    case 248:
      localObject = Level1.lambda212();
      break;
    case 249:
      localObject = Level1.lambda213();
      break;
    case 250:
      localObject = Level1.lambda214();
      break;
    case 251:
      localObject = Level1.lambda215();
      break;
    case 252:
      localObject = this.$main.ButtonKnop3$Click();
      break;
    case 253:
      localObject = Level1.lambda216();
      break;
    case 254:
      localObject = Level1.lambda217();
      break;
    case 255:
      localObject = Level1.lambda218();
      break;
    case 256:
      localObject = Level1.lambda219();
      break;
    case 257:
      localObject = this.$main.ButtonKnop4$Click();
      break;
    case 258:
      localObject = Level1.lambda220();
      break;
    case 259:
      localObject = Level1.lambda221();
      break;
    case 260:
      localObject = Level1.lambda222();
      break;
    case 261:
      localObject = Level1.lambda223();
      break;
    case 262:
      localObject = this.$main.ButtonKnop5$Click();
      break;
    case 263:
      localObject = Level1.lambda224();
      break;
    case 264:
      localObject = Level1.lambda225();
      break;
    case 265:
      localObject = Level1.lambda226();
      break;
    case 266:
      localObject = Level1.lambda227();
      break;
    case 267:
      localObject = Level1.lambda228();
      break;
    case 268:
      localObject = Level1.lambda229();
      break;
    case 269:
      localObject = Level1.lambda230();
      break;
    case 270:
      localObject = Level1.lambda231();
      break;
    case 271:
      localObject = this.$main.Buttonhulpveld4$Click();
      break;
    case 272:
      localObject = Level1.lambda232();
      break;
    case 273:
      localObject = Level1.lambda233();
      break;
    case 274:
      localObject = Level1.lambda234();
      break;
    case 275:
      localObject = Level1.lambda235();
      break;
    case 276:
      localObject = this.$main.Buttonhulpveld5$Click();
      break;
    case 277:
      localObject = Level1.lambda236();
      break;
    case 278:
      localObject = Level1.lambda237();
      break;
    case 279:
      localObject = Level1.lambda238();
      break;
    case 280:
      localObject = Level1.lambda239();
      break;
    case 281:
      localObject = this.$main.Buttonhulpveld6$Click();
      break;
    case 282:
      localObject = Level1.lambda240();
      break;
    case 283:
      localObject = Level1.lambda241();
      break;
    case 284:
      localObject = Level1.lambda242();
      break;
    case 285:
      localObject = Level1.lambda243();
      break;
    case 286:
      localObject = this.$main.ButtonKnop6$Click();
      break;
    case 287:
      localObject = Level1.lambda244();
      break;
    case 288:
      localObject = Level1.lambda245();
      break;
    case 289:
      localObject = Level1.lambda246();
      break;
    case 290:
      localObject = Level1.lambda247();
      break;
    case 291:
      localObject = this.$main.ButtonKnop7$Click();
      break;
    case 292:
      localObject = Level1.lambda248();
      break;
    case 293:
      localObject = Level1.lambda249();
      break;
    case 294:
      localObject = Level1.lambda250();
      break;
    case 295:
      localObject = Level1.lambda251();
      break;
    case 296:
      localObject = this.$main.ButtonKnop8$Click();
      break;
    case 297:
      localObject = Level1.lambda252();
      break;
    case 298:
      localObject = Level1.lambda253();
      break;
    case 299:
      localObject = Level1.lambda254();
      break;
    case 300:
      localObject = Level1.lambda255();
      break;
    case 301:
      localObject = this.$main.ButtonKnop9$Click();
      break;
    case 302:
      localObject = Level1.lambda256();
      break;
    case 303:
      localObject = Level1.lambda257();
      break;
    case 304:
      localObject = Level1.lambda258();
      break;
    case 305:
      localObject = Level1.lambda259();
      break;
    case 306:
      localObject = this.$main.ButtonKnop0$Click();
      break;
    case 307:
      localObject = Level1.lambda260();
      break;
    case 308:
      localObject = Level1.lambda261();
      break;
    case 309:
      localObject = Level1.lambda262();
      break;
    case 310:
      localObject = Level1.lambda263();
      break;
    case 311:
      localObject = Level1.lambda264();
      break;
    case 312:
      localObject = Level1.lambda265();
      break;
    case 313:
      localObject = Level1.lambda266();
      break;
    case 314:
      localObject = Level1.lambda267();
      break;
    case 315:
      localObject = Level1.lambda268();
      break;
    case 316:
      localObject = Level1.lambda269();
      break;
    case 317:
      localObject = Level1.lambda270();
      break;
    case 318:
      localObject = Level1.lambda271();
      break;
    case 319:
      localObject = Level1.lambda272();
      break;
    case 320:
      localObject = Level1.lambda273();
      break;
    case 321:
      localObject = Level1.lambda274();
      break;
    case 322:
      localObject = Level1.lambda275();
      break;
    case 323:
      localObject = Level1.lambda276();
      break;
    case 324:
      localObject = Level1.lambda277();
      break;
    case 325:
      localObject = Level1.lambda278();
      break;
    case 326:
      localObject = Level1.lambda279();
      break;
    case 327:
      localObject = Level1.lambda280();
      break;
    case 328:
      localObject = Level1.lambda281();
      break;
    case 329:
      localObject = Level1.lambda282();
      break;
    case 330:
      localObject = Level1.lambda283();
      break;
    case 331:
      localObject = Level1.lambda284();
      break;
    case 332:
      localObject = Level1.lambda285();
      break;
    case 333:
      localObject = this.$main.ButtonPijlnaarlinks$Click();
      break;
    case 334:
      localObject = Level1.lambda286();
      break;
    case 335:
      localObject = Level1.lambda287();
      break;
    case 336:
      localObject = this.$main.ButtonPijlnaarrechts$Click();
      break;
    case 337:
      localObject = Level1.lambda288();
      break;
    case 338:
      localObject = Level1.lambda289();
      break;
    case 339:
      localObject = Level1.lambda290();
      break;
    case 340:
      localObject = Level1.lambda291();
      break;
    case 341:
      localObject = Level1.lambda292();
      break;
    case 342:
      localObject = Level1.lambda293();
      break;
    case 343:
      localObject = Level1.lambda294();
      break;
    case 344:
      localObject = Level1.lambda295();
    }
    // Only the default branch can skip the cases, and it always assigns localObject from super. So
    // a value is always assigned on return.
    return localObject;
  }

  /**
   * Argument check for zero-argument calls. It accepts exactly the selectors that apply0 handles,
   * 15 through 344. If a case is added to apply0 without being added here, the call is matched by
   * super.match0 instead and may never reach apply0.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default:
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
      // A match stores the procedure in the CallContext, and pc records the argument count, 0
      // here. A return value of 0 means the call matched.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
    }
    return i;
  }

  /**
   * Argument check for one-argument calls, for selectors 1, 3, 5, 10, 11 and 12. i starts at the
   * type-mismatch code for argument 1. The type-checked cases (3, 5, 12) only break when the check
   * fails, so that preset code is what gets returned. Cases 1, 10 and 11 accept any object.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // This is the failure code returned when argument 1 has the wrong type. It is left unchanged
    // on the failing path of the instanceof checks. In match4, the code rises by one for each
    // later argument position: -786430 for argument 2, -786429 for 3 and -786428 for 4.
    int i = -786431;
    switch (paramModuleMethod.selector)
    {
    default:
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    // value1 holds the single argument, and pc = 1 records that one argument was stored.
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // Selector 3 also appears in match2 and apply2, so the same procedure accepts either one or
    // two arguments. Only Symbol is accepted for the first argument in both forms.
    case 3:
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    case 5:
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    case 10:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // Selector 12 accepts only an exception here. Its apply1 case passes it on to
    // processException.
    case 12:
      if (paramObject instanceof Throwable)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    }
    return i;
  }

  /**
   * Runs one-argument procedures. It mirrors match1 case for case. The cases that return nothing
   * give back Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default:
      localObject = super.apply1(paramModuleMethod, paramObject);
      break;
    case 1:
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
      break;
    // The cast is repeated here even though match1 already checked the type, because apply1 can be
    // reached without going through match1. A ClassCastException is turned into WrongType naming
    // the Scheme procedure and argument position 1, so the error report refers to the Scheme name
    // rather than the Java method.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      localObject = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE, so the Scheme side receives
      // one of the two shared Boolean instances.
      if (this.$main.isBoundInFormEnvironment(symbol))
        localObject = Boolean.TRUE;
      else
        localObject = Boolean.FALSE;
      break;
    }
    // Selectors 10, 11 and 12 only cause side effects on the form. Their result is always
    // Values.empty.
    case 10:
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    case 11:
      this.$main.sendError(paramObject);
      localObject = Values.empty;
      break;
    case 12:
      this.$main.processException(paramObject);
      localObject = Values.empty;
      break;
    }
    return localObject;
  }

  /**
   * Runs two-argument procedures for selectors 2, 3, 6, 7, 9 and 14. Only the first argument of 2,
   * 3 and 6 is cast to Symbol. The second argument always passes through uncast.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default:
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      break;
    // The WrongType procedure name and argument index 1 must match the failing argument, so that
    // the error points at the symbol and not at the value.
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    // This is the two-argument form of selector 3. It calls the lookupInFormEnvironment overload
    // that also takes the second argument.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      localObject = this.$main.lookupInFormEnvironment(symbol, paramObject2);
      break;
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    // Selectors 7 and 9 take both arguments without a type check. This matches match2, which
    // accepts any objects for them.
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    // This is the only two-argument selector whose result is passed back. The others return
    // Values.empty.
    case 14:
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    }
    return localObject;
  }

  /**
   * Argument check for two-argument calls. Here i starts at 0, meaning a match, and is set to the
   * argument-1 failure code only when the Symbol check fails. On success, value1 and value2 are
   * stored and pc = 2.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default:
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    // The break inside the failure branch skips storing values. On a mismatch the CallContext is
    // left unchanged.
    case 2:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 3:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 6:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 7:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 14:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    }
    return i;
  }

  /**
   * Runs four-argument procedures for selectors 8 and 13. Selector 8 passes all four arguments
   * through unchecked. Selector 13 returns a boxed Boolean, while selector 8 returns Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default:
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      break;
    // Each argument is cast in order, and a failed cast reports its own position, 1 to 4, in the
    // WrongType. The positions must stay in step with the argument order if the signature changes.
    // The fourth argument must be an Object[] array.
    case 13:
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE for the Scheme
      // caller.
      if (this.$main.dispatchEvent(component, componentName, eventName, args))
        localObject = Boolean.TRUE;
      else
        localObject = Boolean.FALSE;
      break;
    }
    }
    return localObject;
  }

  /**
   * Argument check for four-argument calls. Case 8 accepts anything. Case 13 checks each argument
   * in turn and stops at the first failure, returning the code for that position: -786431 for
   * argument 1, down to -786428 for argument 4.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default:
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 13:
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      // Each value is stored only after its check passes. After a failure, the earlier valueN
      // fields may already hold arguments even though the call did not match, so callers must rely
      // on the return code and not on those fields.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      // proc and pc are set only once all four checks pass. pc = 4 records the argument count.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    }
    return i;
  }
}
