/*
 * Maps numbered selectors to calls on the Level1 form, so the Kawa runtime can run form routines,
 * property setup and button handlers through ModuleMethod objects. For arities 0, 1, 2 and 4 there
 * is a matchN method and an applyN method. The matchN method checks argument types, stores the
 * arguments in the CallContext, sets proc and sets pc to the argument count, then returns 0; the
 * applyN method runs the Java call for the same selector. match1, match2 and match4 return a
 * negative code when an argument has the wrong type, and every method hands selectors it does not
 * list to the ModuleBody superclass. All instance calls go through the shared $main field, while
 * value and property procedures are static methods on Level1.
 */
package valvadex.ai_richardvdberg71.Rekenengroep6_130212;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors are split by argument count across the methods below: 15 to 344 take no arguments; 1,
 * 3, 5, 10, 11 and 12 take one; 2, 3, 6, 7, 9 and 14 take two; 8 and 13 take four. Selector 3
 * appears under both one and two arguments, so it can be called either way. A selector's match
 * method and apply method must list it under the same arity, or the call is resolved by ModuleBody
 * instead.
 */
public class Level1$frame extends ModuleBody
{
  /**
   * Target of every instance call below, such as $define, Level1$Initialize and the button Click
   * handlers. It must be set before any selector that uses it is applied, or those calls fail. The
   * calls of static methods on Level1 do not use it.
   */
  Level1 $main;

  /**
   * Runs zero-argument procedures, meaning selectors 15 through 344. For example, 18 runs
   * startRondeValue and 19 runs startRonde. Renumbering a case therefore has to keep each selector
   * with its method, or an event handler will run the wrong body. No case covers 0 or any
   * selector outside 15..344, so those go to super.apply0.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Each listed case assigns the call's result to this variable, and the default case assigns
    // the superclass result, so it is always set before the return.
    Object localObject;
    // Selectors 16, 102, 109 and 110, and the other this.$main.* cases, call instance methods on
    // the form. All remaining cases call static methods on Level1.
    switch (paramModuleMethod.selector)
    {
    default:
      localObject = super.apply0(paramModuleMethod);
      break;
    case 15:
      localObject = Level1.nullValue();
      break;
    // $define returns nothing, so this case yields Values.empty as an explicit empty result rather
    // than leaving the variable unset or null.
    case 16:
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 17:
      localObject = Level1.formProperties();
      break;
    // From here to selector 101 the cases pair a name ending in Value with the same name without
    // it when both exist, for example 21 nieuweSomValue and 22 nieuweSom. Names such as 20
    // goedValue have no partner. Each call's own return value is passed back unchanged.
    case 18:
      localObject = Level1.startRondeValue();
      break;
    case 19:
      localObject = Level1.startRonde();
      break;
    case 20:
      localObject = Level1.goedValue();
      break;
    case 21:
      localObject = Level1.nieuweSomValue();
      break;
    case 22:
      localObject = Level1.nieuweSom();
      break;
    case 23:
      localObject = Level1.foutValue();
      break;
    case 24:
      localObject = Level1.somGroep3Value();
      break;
    case 25:
      localObject = Level1.somGroep3();
      break;
    case 26:
      localObject = Level1.laagValue();
      break;
    case 27:
      localObject = Level1.hoogValue();
      break;
    case 28:
      localObject = Level1.grootValue();
      break;
    case 29:
      localObject = Level1.somGroep4Value();
      break;
    case 30:
      localObject = Level1.somGroep4();
      break;
    case 31:
      localObject = Level1.kleinValue();
      break;
    case 32:
      localObject = Level1.somGroep5Value();
      break;
    case 33:
      localObject = Level1.somGroep5();
      break;
    case 34:
      localObject = Level1.groepValue();
      break;
    case 35:
      localObject = Level1.rekenmethodeValue();
      break;
    case 36:
      localObject = Level1.categorieValue();
      break;
    case 37:
      localObject = Level1.gratisValue();
      break;
    case 38:
      localObject = Level1.saveresultsValue();
      break;
    case 39:
      localObject = Level1.studentteacherValue();
      break;
    case 40:
      localObject = Level1.loginValue();
      break;
    case 41:
      localObject = Level1.emailteacherValue();
      break;
    case 42:
      localObject = Level1.getal1Value();
      break;
    case 43:
      localObject = Level1.getal2Value();
      break;
    case 44:
      localObject = Level1.uitkomstValue();
      break;
    case 45:
      localObject = Level1.tekenValue();
      break;
    case 46:
      localObject = Level1.geschiktValue();
      break;
    case 47:
      localObject = Level1.maxUitkomstValue();
      break;
    case 48:
      localObject = Level1.marktadresValue();
      break;
    case 49:
      localObject = Level1.somGroep6Value();
      break;
    case 50:
      localObject = Level1.somGroep6();
      break;
    case 51:
      localObject = Level1.honderdtal1Value();
      break;
    case 52:
      localObject = Level1.tiental1Value();
      break;
    case 53:
      localObject = Level1.eental1Value();
      break;
    case 54:
      localObject = Level1.honderdtal2Value();
      break;
    case 55:
      localObject = Level1.tiental2Value();
      break;
    case 56:
      localObject = Level1.eental2Value();
      break;
    case 57:
      localObject = Level1.somVermenigvuldigenValue();
      break;
    case 58:
      localObject = Level1.somVermenigvuldigen();
      break;
    case 59:
      localObject = Level1.levelValue();
      break;
    case 60:
      localObject = Level1.sommenPerLevelValue();
      break;
    case 61:
      localObject = Level1.antwoordValue();
      break;
    case 62:
      localObject = Level1.leegValue();
      break;
    case 63:
      localObject = Level1.cijferValue();
      break;
    case 64:
      localObject = Level1.actiefValue();
      break;
    case 65:
      localObject = Level1.kolomValue();
      break;
    case 66:
      localObject = Level1.testSomValue();
      break;
    case 67:
      localObject = Level1.testSom();
      break;
    case 68:
      localObject = Level1.kleurActiefValue();
      break;
    case 69:
      localObject = Level1.kleurVeldValue();
      break;
    case 70:
      localObject = Level1.kleurLevelValue();
      break;
    case 71:
      localObject = Level1.kleurKnopValue();
      break;
    case 72:
      localObject = Level1.splitsValue();
      break;
    case 73:
      localObject = Level1.splits();
      break;
    case 74:
      localObject = Level1.kleurGoedValue();
      break;
    case 75:
      localObject = Level1.kleurFoutValue();
      break;
    case 76:
      localObject = Level1.toonSomValue();
      break;
    case 77:
      localObject = Level1.toonSom();
      break;
    case 78:
      localObject = Level1.tekstStartValue();
      break;
    case 79:
      localObject = Level1.leegVeldenValue();
      break;
    case 80:
      localObject = Level1.leegVelden();
      break;
    case 81:
      localObject = Level1.tekstGoedValue();
      break;
    case 82:
      localObject = Level1.tekstFoutValue();
      break;
    case 83:
      localObject = Level1.kleurenValue();
      break;
    case 84:
      localObject = Level1.kleuren();
      break;
    case 85:
      localObject = Level1.tekstLeegValue();
      break;
    case 86:
      localObject = Level1.tekstGoedTotaalValue();
      break;
    case 87:
      localObject = Level1.typCijferValue();
      break;
    case 88:
      localObject = Level1.typCijfer();
      break;
    case 89:
      localObject = Level1.tekstFoutTotaalValue();
      break;
    case 90:
      localObject = Level1.leesAntwoordValue();
      break;
    case 91:
      localObject = Level1.leesAntwoord();
      break;
    case 92:
      localObject = Level1.resultaatValue();
      break;
    case 93:
      localObject = Level1.eindeRondeValue();
      break;
    case 94:
      localObject = Level1.eindeRonde();
      break;
    case 95:
      localObject = Level1.onderwerpValue();
      break;
    case 96:
      localObject = Level1.kiesLevelValue();
      break;
    case 97:
      localObject = Level1.kiesLevel();
      break;
    case 98:
      localObject = Level1.tekstGeenResultatenValue();
      break;
    case 99:
      localObject = Level1.hulpValue();
      break;
    case 100:
      localObject = Level1.hulp();
      break;
    case 101:
      localObject = Level1.aantalsommenValue();
      break;
    // Unlike $define, Level1$Initialize is an instance call whose return value is passed back to
    // the caller instead of being replaced by Values.empty.
    case 102:
      localObject = this.$main.Level1$Initialize();
      break;
    // From selector 103 on, each component has two cases in a row, the ReplProperties method and
    // then the Properties method, as with 103 and 104 for labelOefening. A button's handler cases
    // follow its pair. Inserting a new component means shifting every later selector here and in
    // match0 together.
    case 103:
      localObject = Level1.labelOefeningReplProperties();
      break;
    case 104:
      localObject = Level1.labelOefeningProperties();
      break;
    case 105:
      localObject = Level1.horizontalArrangement1ReplProperties();
      break;
    case 106:
      localObject = Level1.horizontalArrangement1Properties();
      break;
    case 107:
      localObject = Level1.buttonStartReplProperties();
      break;
    case 108:
      localObject = Level1.buttonStartProperties();
      break;
    // ButtonStart is the only component here with two handler cases, 109 for LongClick and 110 for
    // Click, so its block spans four selectors instead of three.
    case 109:
      localObject = this.$main.ButtonStart$LongClick();
      break;
    case 110:
      localObject = this.$main.ButtonStart$Click();
      break;
    case 111:
      localObject = Level1.label1ReplProperties();
      break;
    case 112:
      localObject = Level1.label1Properties();
      break;
    case 113:
      localObject = Level1.buttonHelpReplProperties();
      break;
    case 114:
      localObject = Level1.buttonHelpProperties();
      break;
    // The last four selectors belong to activityStarter1 and activityStarter2, each with only its
    // ReplProperties and Properties pair and no handler case.
    case 115:
      localObject = this.$main.ButtonHelp$Click();
      break;
    case 116:
      localObject = Level1.labelMeldingReplProperties();
      break;
    case 117:
      localObject = Level1.labelMeldingProperties();
      break;
    case 118:
      localObject = Level1.label2ReplProperties();
      break;
    case 119:
      localObject = Level1.label2Properties();
      break;
    case 120:
      localObject = Level1.horizontalArrangement2ReplProperties();
      break;
    case 121:
      localObject = Level1.horizontalArrangement2Properties();
      break;
    case 122:
      localObject = Level1.label3ReplProperties();
      break;
    case 123:
      localObject = Level1.label3Properties();
      break;
    case 124:
      localObject = Level1.buttonLevel1ReplProperties();
      break;
    case 125:
      localObject = Level1.buttonLevel1Properties();
      break;
    case 126:
      localObject = this.$main.ButtonLevel1$Click();
      break;
    case 127:
      localObject = Level1.label4ReplProperties();
      break;
    case 128:
      localObject = Level1.label4Properties();
      break;
    case 129:
      localObject = Level1.buttonLevel2ReplProperties();
      break;
    case 130:
      localObject = Level1.buttonLevel2Properties();
      break;
    case 131:
      localObject = this.$main.ButtonLevel2$Click();
      break;
    case 132:
      localObject = Level1.label5ReplProperties();
      break;
    case 133:
      localObject = Level1.label5Properties();
      break;
    case 134:
      localObject = Level1.buttonLevel3ReplProperties();
      break;
    case 135:
      localObject = Level1.buttonLevel3Properties();
      break;
    case 136:
      localObject = this.$main.ButtonLevel3$Click();
      break;
    case 137:
      localObject = Level1.label6ReplProperties();
      break;
    case 138:
      localObject = Level1.label6Properties();
      break;
    case 139:
      localObject = Level1.buttonLevel4ReplProperties();
      break;
    case 140:
      localObject = Level1.buttonLevel4Properties();
      break;
    case 141:
      localObject = this.$main.ButtonLevel4$Click();
      break;
    case 142:
      localObject = Level1.horizontalArrangement3ReplProperties();
      break;
    case 143:
      localObject = Level1.horizontalArrangement3Properties();
      break;
    case 144:
      localObject = Level1.label7ReplProperties();
      break;
    case 145:
      localObject = Level1.label7Properties();
      break;
    case 146:
      localObject = Level1.buttonhulp100talReplProperties();
      break;
    case 147:
      localObject = Level1.buttonhulp100talProperties();
      break;
    case 148:
      localObject = this.$main.Buttonhulp100tal$Click();
      break;
    case 149:
      localObject = Level1.label8ReplProperties();
      break;
    case 150:
      localObject = Level1.label8Properties();
      break;
    case 151:
      localObject = Level1.buttonHulp10talReplProperties();
      break;
    case 152:
      localObject = Level1.buttonHulp10talProperties();
      break;
    case 153:
      localObject = this.$main.ButtonHulp10tal$Click();
      break;
    case 154:
      localObject = Level1.label9ReplProperties();
      break;
    case 155:
      localObject = Level1.label9Properties();
      break;
    case 156:
      localObject = Level1.buttonHulp1talReplProperties();
      break;
    case 157:
      localObject = Level1.buttonHulp1talProperties();
      break;
    case 158:
      localObject = this.$main.ButtonHulp1tal$Click();
      break;
    case 159:
      localObject = Level1.labelHulpReplProperties();
      break;
    case 160:
      localObject = Level1.labelHulpProperties();
      break;
    case 161:
      localObject = Level1.label10ReplProperties();
      break;
    case 162:
      localObject = Level1.label10Properties();
      break;
    case 163:
      localObject = Level1.horizontalArrangement4ReplProperties();
      break;
    case 164:
      localObject = Level1.horizontalArrangement4Properties();
      break;
    case 165:
      localObject = Level1.label11ReplProperties();
      break;
    case 166:
      localObject = Level1.label11Properties();
      break;
    case 167:
      localObject = Level1.label12ReplProperties();
      break;
    case 168:
      localObject = Level1.label12Properties();
      break;
    case 169:
      localObject = Level1.buttonbuyReplProperties();
      break;
    case 170:
      localObject = Level1.buttonbuyProperties();
      break;
    case 171:
      localObject = this.$main.Buttonbuy$Click();
      break;
    case 172:
      localObject = Level1.horizontalArrangement5ReplProperties();
      break;
    case 173:
      localObject = Level1.horizontalArrangement5Properties();
      break;
    case 174:
      localObject = Level1.label13ReplProperties();
      break;
    case 175:
      localObject = Level1.label13Properties();
      break;
    case 176:
      localObject = Level1.label100tal1ReplProperties();
      break;
    case 177:
      localObject = Level1.label100tal1Properties();
      break;
    case 178:
      localObject = Level1.label10tal1ReplProperties();
      break;
    case 179:
      localObject = Level1.label10tal1Properties();
      break;
    case 180:
      localObject = Level1.label1tal1ReplProperties();
      break;
    case 181:
      localObject = Level1.label1tal1Properties();
      break;
    case 182:
      localObject = Level1.horizontalArrangement6ReplProperties();
      break;
    case 183:
      localObject = Level1.horizontalArrangement6Properties();
      break;
    case 184:
      localObject = Level1.labelTekenReplProperties();
      break;
    case 185:
      localObject = Level1.labelTekenProperties();
      break;
    case 186:
      localObject = Level1.label100tal2ReplProperties();
      break;
    case 187:
      localObject = Level1.label100tal2Properties();
      break;
    case 188:
      localObject = Level1.label10tal2ReplProperties();
      break;
    case 189:
      localObject = Level1.label10tal2Properties();
      break;
    case 190:
      localObject = Level1.label1tal2ReplProperties();
      break;
    case 191:
      localObject = Level1.label1tal2Properties();
      break;
    case 192:
      localObject = Level1.labelStreepReplProperties();
      break;
    case 193:
      localObject = Level1.labelStreepProperties();
      break;
    case 194:
      localObject = Level1.horizontalArrangement7ReplProperties();
      break;
    case 195:
      localObject = Level1.horizontalArrangement7Properties();
      break;
    case 196:
      localObject = Level1.buttonAntwoord100talReplProperties();
      break;
    case 197:
      localObject = Level1.buttonAntwoord100talProperties();
      break;
    case 198:
      localObject = this.$main.ButtonAntwoord100tal$Click();
      break;
    case 199:
      localObject = Level1.label14ReplProperties();
      break;
    case 200:
      localObject = Level1.label14Properties();
      break;
    case 201:
      localObject = Level1.buttonAntwoord10talReplProperties();
      break;
    case 202:
      localObject = Level1.buttonAntwoord10talProperties();
      break;
    case 203:
      localObject = this.$main.ButtonAntwoord10tal$Click();
      break;
    case 204:
      localObject = Level1.label15ReplProperties();
      break;
    case 205:
      localObject = Level1.label15Properties();
      break;
    case 206:
      localObject = Level1.buttonAntwoord1talReplProperties();
      break;
    case 207:
      localObject = Level1.buttonAntwoord1talProperties();
      break;
    case 208:
      localObject = this.$main.ButtonAntwoord1tal$Click();
      break;
    case 209:
      localObject = Level1.label16ReplProperties();
      break;
    case 210:
      localObject = Level1.label16Properties();
      break;
    case 211:
      localObject = Level1.buttonbackspaceReplProperties();
      break;
    case 212:
      localObject = Level1.buttonbackspaceProperties();
      break;
    case 213:
      localObject = this.$main.Buttonbackspace$Click();
      break;
    case 214:
      localObject = Level1.label17ReplProperties();
      break;
    case 215:
      localObject = Level1.label17Properties();
      break;
    case 216:
      localObject = Level1.buttonCheckReplProperties();
      break;
    case 217:
      localObject = Level1.buttonCheckProperties();
      break;
    case 218:
      localObject = this.$main.ButtonCheck$Click();
      break;
    case 219:
      localObject = Level1.label18ReplProperties();
      break;
    case 220:
      localObject = Level1.label18Properties();
      break;
    case 221:
      localObject = Level1.horizontalArrangement8ReplProperties();
      break;
    case 222:
      localObject = Level1.horizontalArrangement8Properties();
      break;
    case 223:
      localObject = Level1.label19ReplProperties();
      break;
    case 224:
      localObject = Level1.label19Properties();
      break;
    case 225:
      localObject = Level1.buttonhulpveld1ReplProperties();
      break;
    case 226:
      localObject = Level1.buttonhulpveld1Properties();
      break;
    case 227:
      localObject = this.$main.Buttonhulpveld1$Click();
      break;
    case 228:
      localObject = Level1.label20ReplProperties();
      break;
    case 229:
      localObject = Level1.label20Properties();
      break;
    case 230:
      localObject = Level1.buttonhulpveld2ReplProperties();
      break;
    case 231:
      localObject = Level1.buttonhulpveld2Properties();
      break;
    case 232:
      localObject = this.$main.Buttonhulpveld2$Click();
      break;
    case 233:
      localObject = Level1.label21ReplProperties();
      break;
    case 234:
      localObject = Level1.label21Properties();
      break;
    case 235:
      localObject = Level1.buttonhulpveld3ReplProperties();
      break;
    case 236:
      localObject = Level1.buttonhulpveld3Properties();
      break;
    case 237:
      localObject = this.$main.Buttonhulpveld3$Click();
      break;
    case 238:
      localObject = Level1.horizontalArrangement9ReplProperties();
      break;
    case 239:
      localObject = Level1.horizontalArrangement9Properties();
      break;
    case 240:
      localObject = Level1.buttonKnop1ReplProperties();
      break;
    case 241:
      localObject = Level1.buttonKnop1Properties();
      break;
    case 242:
      localObject = this.$main.ButtonKnop1$Click();
      break;
    case 243:
      localObject = Level1.label22ReplProperties();
      break;
    case 244:
      localObject = Level1.label22Properties();
      break;
    case 245:
      localObject = Level1.buttonKnop2ReplProperties();
      break;
    case 246:
      localObject = Level1.buttonKnop2Properties();
      break;
    case 247:
      localObject = this.$main.ButtonKnop2$Click();
      break;
    case 248:
      localObject = Level1.label23ReplProperties();
      break;
    case 249:
      localObject = Level1.label23Properties();
      break;
    case 250:
      localObject = Level1.buttonKnop3ReplProperties();
      break;
    case 251:
      localObject = Level1.buttonKnop3Properties();
      break;
    case 252:
      localObject = this.$main.ButtonKnop3$Click();
      break;
    case 253:
      localObject = Level1.label24ReplProperties();
      break;
    case 254:
      localObject = Level1.label24Properties();
      break;
    case 255:
      localObject = Level1.buttonKnop4ReplProperties();
      break;
    case 256:
      localObject = Level1.buttonKnop4Properties();
      break;
    case 257:
      localObject = this.$main.ButtonKnop4$Click();
      break;
    case 258:
      localObject = Level1.label25ReplProperties();
      break;
    case 259:
      localObject = Level1.label25Properties();
      break;
    case 260:
      localObject = Level1.buttonKnop5ReplProperties();
      break;
    case 261:
      localObject = Level1.buttonKnop5Properties();
      break;
    case 262:
      localObject = this.$main.ButtonKnop5$Click();
      break;
    case 263:
      localObject = Level1.label26ReplProperties();
      break;
    case 264:
      localObject = Level1.label26Properties();
      break;
    case 265:
      localObject = Level1.horizontalArrangement10ReplProperties();
      break;
    case 266:
      localObject = Level1.horizontalArrangement10Properties();
      break;
    case 267:
      localObject = Level1.label27ReplProperties();
      break;
    case 268:
      localObject = Level1.label27Properties();
      break;
    case 269:
      localObject = Level1.buttonhulpveld4ReplProperties();
      break;
    case 270:
      localObject = Level1.buttonhulpveld4Properties();
      break;
    case 271:
      localObject = this.$main.Buttonhulpveld4$Click();
      break;
    case 272:
      localObject = Level1.label28ReplProperties();
      break;
    case 273:
      localObject = Level1.label28Properties();
      break;
    case 274:
      localObject = Level1.buttonhulpveld5ReplProperties();
      break;
    case 275:
      localObject = Level1.buttonhulpveld5Properties();
      break;
    case 276:
      localObject = this.$main.Buttonhulpveld5$Click();
      break;
    case 277:
      localObject = Level1.label29ReplProperties();
      break;
    case 278:
      localObject = Level1.label29Properties();
      break;
    case 279:
      localObject = Level1.buttonhulpveld6ReplProperties();
      break;
    case 280:
      localObject = Level1.buttonhulpveld6Properties();
      break;
    case 281:
      localObject = this.$main.Buttonhulpveld6$Click();
      break;
    case 282:
      localObject = Level1.horizontalArrangement11ReplProperties();
      break;
    case 283:
      localObject = Level1.horizontalArrangement11Properties();
      break;
    case 284:
      localObject = Level1.buttonKnop6ReplProperties();
      break;
    case 285:
      localObject = Level1.buttonKnop6Properties();
      break;
    case 286:
      localObject = this.$main.ButtonKnop6$Click();
      break;
    case 287:
      localObject = Level1.label30ReplProperties();
      break;
    case 288:
      localObject = Level1.label30Properties();
      break;
    case 289:
      localObject = Level1.buttonKnop7ReplProperties();
      break;
    case 290:
      localObject = Level1.buttonKnop7Properties();
      break;
    case 291:
      localObject = this.$main.ButtonKnop7$Click();
      break;
    case 292:
      localObject = Level1.label31ReplProperties();
      break;
    case 293:
      localObject = Level1.label31Properties();
      break;
    case 294:
      localObject = Level1.buttonKnop8ReplProperties();
      break;
    case 295:
      localObject = Level1.buttonKnop8Properties();
      break;
    case 296:
      localObject = this.$main.ButtonKnop8$Click();
      break;
    case 297:
      localObject = Level1.label32ReplProperties();
      break;
    case 298:
      localObject = Level1.label32Properties();
      break;
    case 299:
      localObject = Level1.buttonKnop9ReplProperties();
      break;
    case 300:
      localObject = Level1.buttonKnop9Properties();
      break;
    case 301:
      localObject = this.$main.ButtonKnop9$Click();
      break;
    case 302:
      localObject = Level1.label33ReplProperties();
      break;
    case 303:
      localObject = Level1.label33Properties();
      break;
    case 304:
      localObject = Level1.buttonKnop0ReplProperties();
      break;
    case 305:
      localObject = Level1.buttonKnop0Properties();
      break;
    case 306:
      localObject = this.$main.ButtonKnop0$Click();
      break;
    case 307:
      localObject = Level1.label34ReplProperties();
      break;
    case 308:
      localObject = Level1.label34Properties();
      break;
    case 309:
      localObject = Level1.horizontalArrangement12ReplProperties();
      break;
    case 310:
      localObject = Level1.horizontalArrangement12Properties();
      break;
    case 311:
      localObject = Level1.label35ReplProperties();
      break;
    case 312:
      localObject = Level1.label35Properties();
      break;
    case 313:
      localObject = Level1.labelGoedReplProperties();
      break;
    case 314:
      localObject = Level1.labelGoedProperties();
      break;
    case 315:
      localObject = Level1.label36ReplProperties();
      break;
    case 316:
      localObject = Level1.label36Properties();
      break;
    case 317:
      localObject = Level1.labelFoutReplProperties();
      break;
    case 318:
      localObject = Level1.labelFoutProperties();
      break;
    case 319:
      localObject = Level1.label37ReplProperties();
      break;
    case 320:
      localObject = Level1.label37Properties();
      break;
    case 321:
      localObject = Level1.label38ReplProperties();
      break;
    case 322:
      localObject = Level1.label38Properties();
      break;
    case 323:
      localObject = Level1.label39ReplProperties();
      break;
    case 324:
      localObject = Level1.label39Properties();
      break;
    case 325:
      localObject = Level1.label40ReplProperties();
      break;
    case 326:
      localObject = Level1.label40Properties();
      break;
    case 327:
      localObject = Level1.horizontalArrangement13ReplProperties();
      break;
    case 328:
      localObject = Level1.horizontalArrangement13Properties();
      break;
    case 329:
      localObject = Level1.label41ReplProperties();
      break;
    case 330:
      localObject = Level1.label41Properties();
      break;
    case 331:
      localObject = Level1.buttonPijlnaarlinksReplProperties();
      break;
    case 332:
      localObject = Level1.buttonPijlnaarlinksProperties();
      break;
    case 333:
      localObject = this.$main.ButtonPijlnaarlinks$Click();
      break;
    case 334:
      localObject = Level1.buttonPijlnaarrechtsReplProperties();
      break;
    case 335:
      localObject = Level1.buttonPijlnaarrechtsProperties();
      break;
    case 336:
      localObject = this.$main.ButtonPijlnaarrechts$Click();
      break;
    case 337:
      localObject = Level1.label42ReplProperties();
      break;
    case 338:
      localObject = Level1.label42Properties();
      break;
    case 339:
      localObject = Level1.labelResultatenReplProperties();
      break;
    case 340:
      localObject = Level1.labelResultatenProperties();
      break;
    case 341:
      localObject = Level1.activityStarter1ReplProperties();
      break;
    case 342:
      localObject = Level1.activityStarter1Properties();
      break;
    case 343:
      localObject = Level1.activityStarter2ReplProperties();
      break;
    // As the last case, 344 needs no break. A case added after it must be preceded by a break
    // here, or selector 344 would fall through and also run the new case's call.
    case 344:
      localObject = Level1.activityStarter2Properties();
    }
    // The value returned is whatever the chosen call produced, Values.empty for $define, or the
    // superclass result for unknown selectors.
    return localObject;
  }

  /**
   * Accepts exactly the selectors that apply0 handles, 15 through 344, and needs no type checks
   * because there are no arguments. A selector added to apply0 but not listed here is sent to
   * super.match0. The same is true the other way round, so both switches must change together.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Holds the match result: 0 for a listed selector, or the superclass code otherwise.
    int i;
    switch (paramModuleMethod.selector)
    {
    // Unlisted selectors, including the one- to four-argument ones 1 to 14, are judged by
    // ModuleBody, which decides whether they match with no arguments.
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
      // Records the procedure in the context and sets pc to 0, the number of stored arguments. No
      // value fields are written because there is nothing to store.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // Zero signals a successful match, so the caller may go on to run the procedure.
      i = 0;
    }
    return i;
  }

  /**
   * Matches the one-argument selectors 1, 3, 5, 10, 11 and 12. Selectors 3, 5 and 12 check the
   * argument's type, while 1, 10 and 11 accept any object, null included. On success the argument
   * is stored in value1, proc is set and pc is set to 1.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Preset to the rejection code for a bad first argument, so the type-checked cases only need
    // to skip their assignments when the check fails. A failing case then returns this value and
    // leaves the CallContext untouched.
    int i = -786431;
    switch (paramModuleMethod.selector)
    {
    default:
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    // Selector 1 takes any object with no check, matching apply1, which passes it straight to
    // androidLogForm.
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc is set to the number of arguments stored in the context, here 1.
      paramCallContext.pc = 1;
      i = 0;
      break;
    // Selector 3 needs a Symbol, which apply1 casts before the lookup. A non-Symbol, including
    // null, fails instanceof and returns the preset code.
    case 3:
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      // Reaching this break without the block running leaves i at its preset value, so the call is
      // rejected as a type error on argument 1.
      break;
    // Selector 5 has the same Symbol requirement as 3, because apply1 casts the argument for
    // isBoundInFormEnvironment.
    case 5:
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    // Selectors 10 and 11 accept any object, since apply1 hands the argument on without a cast.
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
   * Runs the one-argument selectors that match1 accepts. The type checks are repeated as casts,
   * because apply1 can also be reached without a prior match1. Calls that return nothing produce
   * Values.empty, and selector 5 wraps its boolean in a Boolean.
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
      // Any result of androidLogForm is dropped, and the caller receives Values.empty.
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
      break;
    case 3:
    {
      Symbol symbol;
      try
      {
        // match1 has normally already checked that this is a Symbol. If apply1 is called directly
        // with something else, the failed cast is turned into a WrongType that names the procedure
        // and argument position 1, instead of a bare ClassCastException.
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // The one-argument lookup form. The two-argument form with selector 3 is in apply2 and also
      // passes a second value.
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
      // The primitive boolean result is mapped to the shared Boolean.TRUE or Boolean.FALSE object,
      // which the procedure returns.
      if (this.$main.isBoundInFormEnvironment(symbol))
        localObject = Boolean.TRUE;
      else
        localObject = Boolean.FALSE;
      break;
    }
    case 10:
      // The argument is passed on as a plain Object with no cast or check in this class.
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    case 11:
      this.$main.sendError(paramObject);
      localObject = Values.empty;
      break;
    case 12:
      // Here the argument is passed uncast. The Throwable requirement is enforced only in match1,
      // so a direct apply1 call with another object reaches processException unchanged.
      this.$main.processException(paramObject);
      localObject = Values.empty;
      break;
    }
    return localObject;
  }

  /**
   * Runs the two-argument selectors 2, 3, 6, 7, 9 and 14. The first argument of 2, 3 and 6 is cast
   * to Symbol, with a WrongType naming argument 1 on failure. The second argument of every case
   * and both arguments of 7, 9 and 14 are passed on as plain Objects.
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
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        // The procedure name in the WrongType is what a caller sees in the error, so it identifies
        // which form routine rejected the argument.
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      localObject = Values.empty;
      break;
    }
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
      // The second argument goes along with the Symbol to the two-argument
      // lookupInFormEnvironment, whose result is returned as is.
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
      // Unlike the form-environment calls, this selector adds to the global variable environment,
      // but it uses the same Symbol rule for the first argument.
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    case 7:
      // Selectors 7 and 9 do no casts, so they accept any pair of objects, and both return
      // Values.empty.
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 14:
      // Selector 14 is the only two-argument case that returns the called method's result instead
      // of Values.empty.
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    }
    return localObject;
  }

  /**
   * Matches the two-argument selectors. Only 2, 3 and 6 check a type, and only of the first
   * argument; 7, 9 and 14 accept any pair. On success both values are stored, proc is set and pc
   * is set to 2.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    // Starts at 0, the success code, so the accepting paths return it as is and only the Symbol
    // checks must set a failure code.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default:
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    case 2:
      // A non-Symbol first argument gives the argument-1 rejection code and leaves the CallContext
      // unchanged, since the check runs before anything is stored.
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc is set to 2, the count of stored arguments.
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
    // Selectors 7, 9 and 14 store both arguments with no type check, matching apply2, which passes
    // them on uncast.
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
   * Runs the four-argument selectors 8 and 13. Selector 8 passes all four objects to
   * addToComponents and returns Values.empty. Selector 13 casts each argument before calling
   * dispatchEvent and returns its boolean as a Boolean.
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
    case 13:
    {
      Component component;
      try
      {
        // The four casts run in argument order, and the first one to fail throws a WrongType with
        // that argument's position, 1 to 4. Later arguments are not examined. For example, a wrong
        // second and fourth argument reports only position 2.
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
        // The fourth argument must be an actual Object array, not a Kawa list or other sequence,
        // or this cast fails with a WrongType for position 4.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean is returned to the caller as the shared Boolean.TRUE or
      // Boolean.FALSE.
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
   * Matches the four-argument selectors. Selector 8 accepts any four objects. Selector 13 needs a
   * Component, two Strings and an Object array, in that order, which are the same types apply4
   * casts to.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    // Starts at 0, so only the failing checks of selector 13 need to set a code, and selector 8
    // always returns success.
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
      // pc is set to 4 after all four values are stored, marking a complete four-argument match.
      paramCallContext.pc = 4;
      break;
    // The checks stop at the first bad argument and return a code that rises by one for each later
    // position: -786431 for the first argument, then -786430, -786429 and -786428 for the fourth.
    // A caller can use the code to tell which argument was wrong.
    case 13:
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      // Each value is stored as soon as its own check passes. A failure at argument 2, 3 or 4
      // therefore leaves the earlier values in the CallContext, while proc and pc are not set.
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
      // proc and pc are set only after all four checks pass, so only a full match records selector
      // 13 as the procedure to run.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    }
    // Returns 0 for a match, a position-specific negative code for selector 13's type failures, or
    // the superclass result for other selectors.
    return i;
  }
}
