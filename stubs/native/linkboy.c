/* Stand-in: liblinkboy, the app's native emulator core (JNI, C), which no registry serves.
 *
 * This is a plain stand-in, not an emulator: it runs no CPU. For com.talbetra.linkboy.emulation.Console
 * it keeps a copy of the ROM and reads the cartridge header (GB/GBC: title 0x134, CGB flag 0x143,
 * SGB flag 0x146, cartridge type 0x147, RAM size 0x149; GBA: title 0xA0, game code 0xAC, fixed byte
 * 0x96 at 0xB2; anything else is rejected with an IOException). From the header it reports the
 * supported subsystems and the extra hardware (rumble, gyro, tilt, solar, camera). Each frame draws
 * into the caller's RGB565 buffer (160x144 or 240x160) a picture made of the ROM bytes, the title (in
 * a built-in 5x7 font), the frame count, the keys of this console and of its linked peers, and a
 * cursor that the d-pad moves. Audio is silence. Battery save RAM is read from the .sav path and
 * written back a second after it changes and on close; states are byte blobs ("LBST" header, ROM
 * CRC, frame, keys, save RAM). IPS/UPS/BPS patches are applied. Cheats that write to save RAM
 * (GB "01VVAAAA" / "AAAA:VV", GBA "0E00AAAA:VV") are applied every frame; others are only stored.
 * Link joins consoles of one platform; the first console that runs a frame steps them all.
 * For com.talbetra.linkboy.ra.RcClient (rcheevos rc_client) it talks to the achievements server stand-in
 * (stubs/rcserver) through RcClient's own serverCall/onServerResponse, with rcheevos' requests and error codes.
 *
 * Subsystem ordinals (app.dispatch.Subsystem): GB=0, GBC=1, SGB=2, GBA=3.
 * Feature bits (app.dispatch.InputType.index): Rumble=0, Gyro=1, Tilt=2, Solar=3, Camera=4.
 */
#define _GNU_SOURCE
#include <ctype.h>
#include <jni.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>
#include <unistd.h>

enum { SUB_GB, SUB_GBC, SUB_SGB, SUB_GBA };
enum { F_RUMBLE = 1, F_GYRO = 2, F_TILT = 4, F_SOLAR = 8, F_CAMERA = 16 };
#define MAX_LINK 4
#define MAX_WRITES 256
#define STATE_HDR 56

typedef struct Link Link;
typedef struct Core {
  uint8_t *rom; uint32_t rom_len, rom_crc;
  char title[17], code[5];
  int gba, sub, supported, features, rtc, cart;
  uint8_t *sram; uint32_t sram_size; int dirty; uint64_t dirty_frame; char *save_path;
  uint64_t frame, audio_acc; uint32_t keys; int32_t cx, cy; int64_t clock_ms;
  float gyro, tilt_x, tilt_y; int32_t solar;
  int audio_on, bios_on, cheats_on, camera_on, rumble, palette, ncheats, nwrites;
  struct { uint32_t addr; uint8_t val; } writes[MAX_WRITES];
  uint8_t cam[128 * 112]; int cam_set;
  jobject screen; uint16_t *px; jlong cap;
  Link *link; uint32_t link_keys[MAX_LINK]; int link_n, link_me;
} Core;
struct Link { Core *m[MAX_LINK]; int n; Core *driver; };

static pthread_mutex_t g_lock = PTHREAD_MUTEX_INITIALIZER;
static jfieldID f_con_self, f_con_screen, f_link_self, f_rc_self;
static jmethodID m_on_result;
static char *g_data_dir;

/* ---- helpers ---- */
static void throw_new(JNIEnv *e, const char *cls, const char *msg) {
  jclass c = (*e)->FindClass(e, cls);
  if (c) (*e)->ThrowNew(e, c, msg);
}
static Core *self(JNIEnv *e, jobject o) { return o ? (Core *)(intptr_t)(*e)->GetLongField(e, o, f_con_self) : NULL; }
static uint32_t crc32_of(const uint8_t *p, size_t n) {
  static uint32_t t[256];
  if (!t[1]) for (uint32_t i = 0; i < 256; i++) { uint32_t c = i; for (int k = 0; k < 8; k++) c = c & 1 ? 0xEDB88320 ^ (c >> 1) : c >> 1; t[i] = c; }
  uint32_t c = 0xFFFFFFFF;
  while (n--) c = t[(c ^ *p++) & 0xFF] ^ (c >> 8);
  return ~c;
}
static uint32_t rd32(const uint8_t *p) { return p[0] | p[1] << 8 | p[2] << 16 | (uint32_t)p[3] << 24; }
static void wr32(uint8_t *p, uint32_t v) { for (int i = 0; i < 4; i++) p[i] = v >> (8 * i); }
static void wr64(uint8_t *p, uint64_t v) { wr32(p, (uint32_t)v); wr32(p + 4, (uint32_t)(v >> 32)); }
static uint64_t rd64(const uint8_t *p) { return rd32(p) | (uint64_t)rd32(p + 4) << 32; }

/* ---- cartridge header ---- */
static void copy_title(char *dst, const uint8_t *src, int n) {
  int k = 0;
  while (k < n && src[k] >= 0x20 && src[k] < 0x7F) { dst[k] = src[k]; k++; }
  while (k > 0 && dst[k - 1] == ' ') k--;
  dst[k] = 0;
  if (!k) strcpy(dst, "UNTITLED");
}
static int parse_header(Core *c) {
  const uint8_t *r = c->rom; uint32_t n = c->rom_len;
  static const uint8_t logo[4] = { 0xCE, 0xED, 0x66, 0x66 };
  int gb_logo = n >= 0x150 && !memcmp(r + 0x104, logo, 4);
  if (!gb_logo && n >= 0xC0 && r[0xB2] == 0x96) {
    static const char *const saves[] = { "EEPROM_V", "SRAM_V", "SRAM_F_V", "FLASH_V", "FLASH512_V", "FLASH1M_V" };
    static const uint32_t sizes[] = { 8192, 32768, 32768, 65536, 65536, 131072 };
    c->gba = 1; c->sub = SUB_GBA; c->supported = 1 << SUB_GBA;
    copy_title(c->title, r + 0xA0, 12);
    memcpy(c->code, r + 0xAC, 4);
    for (int i = 0; i < 6; i++) if (memmem(r, n, saves[i], strlen(saves[i]))) c->sram_size = sizes[i];
    c->rtc = memmem(r, n, "SIIRTC_V", 8) != NULL;
    if (!memcmp(c->code, "RZW", 3)) c->features = F_RUMBLE | F_GYRO;
    else if (!memcmp(c->code, "V49", 3)) c->features = F_RUMBLE;
    else if (!memcmp(c->code, "KHP", 3) || !memcmp(c->code, "KYG", 3)) c->features = F_TILT;
    else if (!memcmp(c->code, "U3I", 3) || !memcmp(c->code, "U32", 3) || !memcmp(c->code, "U33", 3)) c->features = F_SOLAR;
    return 0;
  }
  if (n < 0x150) return -1;
  uint8_t sum = 0;
  for (int i = 0x134; i <= 0x14C; i++) sum = sum - r[i] - 1;
  if (sum != r[0x14D] && !gb_logo) return -1;
  int cgb = r[0x143], sgb = r[0x146] == 0x03 && r[0x14B] == 0x33, t = r[0x147];
  copy_title(c->title, r + 0x134, cgb & 0x80 ? 15 : 16);
  c->cart = t;
  c->supported = (cgb == 0xC0 ? 0 : 1 << SUB_GB) | (cgb & 0x80 ? 1 << SUB_GBC : 0) | (sgb ? 1 << SUB_SGB : 0);
  c->sub = cgb & 0x80 ? SUB_GBC : sgb ? SUB_SGB : SUB_GB;
  static const uint32_t ram[6] = { 0, 2048, 8192, 32768, 131072, 65536 };
  int battery = strchr("\x03\x06\x09\x0D\x0F\x10\x13\x1B\x1E\x22\xFC\xFF", t) != NULL && t;
  if (battery) c->sram_size = t == 0x06 ? 512 : t == 0x22 ? 256 : r[0x149] < 6 ? ram[r[0x149]] : 0;
  c->rtc = t == 0x0F || t == 0x10;
  c->features = (t >= 0x1C && t <= 0x1E ? F_RUMBLE : 0) | (t == 0x22 ? F_TILT : 0) | (t == 0xFC ? F_CAMERA : 0);
  return 0;
}

/* ---- battery save ---- */
static void flush_save(Core *c) {
  if (!c->dirty || !c->save_path || !c->sram_size) return;
  FILE *f = fopen(c->save_path, "wb");
  if (!f) return;
  size_t w = fwrite(c->sram, 1, c->sram_size, f);
  if (fclose(f) == 0 && w == c->sram_size) c->dirty = 0;
}
static void touch_sram(Core *c) { if (!c->dirty) c->dirty_frame = c->frame; c->dirty = 1; }

/* ---- cheats ---- */
static int hexn(const char *s, int n, uint32_t *out) {
  uint32_t v = 0;
  for (int i = 0; i < n; i++) {
    char ch = s[i]; int d = ch >= '0' && ch <= '9' ? ch - '0' : ch >= 'A' && ch <= 'F' ? ch - 'A' + 10 : ch >= 'a' && ch <= 'f' ? ch - 'a' + 10 : -1;
    if (d < 0) return 0;
    v = v << 4 | d;
  }
  *out = v; return 1;
}
/* Returns the save RAM offset a code writes to, or -1 if the code does not target save RAM. */
static long cheat_target(const Core *c, const char *s, uint8_t *val) {
  uint32_t a, v, len = strlen(s);
  if (!c->gba && len == 8 && hexn(s, 8, &a)) { /* GameShark ttvvaaaa, address little-endian */
    uint32_t addr = (a & 0xFF) << 8 | (a >> 8 & 0xFF), type = a >> 24, bank = type >= 0x80 && type <= 0x8F ? type & 0xF : 0;
    *val = a >> 16;
    if ((type == 0x01 || bank || type == 0x80) && addr >= 0xA000 && addr < 0xC000) return bank * 0x2000L + addr - 0xA000;
  } else if (!c->gba && len == 7 && s[4] == ':' && hexn(s, 4, &a) && hexn(s + 5, 2, &v)) {
    *val = v;
    if (a >= 0xA000 && a < 0xC000) return a - 0xA000;
  } else if (c->gba && len == 11 && s[8] == ':' && hexn(s, 8, &a) && hexn(s + 9, 2, &v)) {
    *val = v;
    if ((a >> 24) == 0x0E) return a & 0xFFFF;
  }
  return -1;
}

/* ---- picture ---- */
static const char FONT_CHARS[] = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-.:/!?'()&+_*%#,";
static const uint8_t FONT[][7] = {
  {14,17,17,31,17,17,17},{30,17,17,30,17,17,30},{14,17,16,16,16,17,14},{30,17,17,17,17,17,30},{31,16,16,30,16,16,31},
  {31,16,16,30,16,16,16},{14,17,16,23,17,17,15},{17,17,17,31,17,17,17},{14,4,4,4,4,4,14},{7,2,2,2,2,18,12},
  {17,18,20,24,20,18,17},{16,16,16,16,16,16,31},{17,27,21,21,17,17,17},{17,17,25,21,19,17,17},{14,17,17,17,17,17,14},
  {30,17,17,30,16,16,16},{14,17,17,17,21,18,13},{30,17,17,30,20,18,17},{15,16,16,14,1,1,30},{31,4,4,4,4,4,4},
  {17,17,17,17,17,17,14},{17,17,17,17,17,10,4},{17,17,17,21,21,21,10},{17,17,10,4,10,17,17},{17,17,17,10,4,4,4},
  {31,1,2,4,8,16,31},{14,17,19,21,25,17,14},{4,12,4,4,4,4,14},{14,17,1,2,4,8,31},{31,2,4,2,1,17,14},
  {2,6,10,18,31,2,2},{31,16,30,1,1,17,14},{6,8,16,30,17,17,14},{31,1,2,4,8,8,8},{14,17,17,14,17,17,14},
  {14,17,17,15,1,2,12},{0,0,0,31,0,0,0},{0,0,0,0,0,12,12},{0,12,12,0,12,12,0},{1,1,2,4,8,16,16},
  {4,4,4,4,4,0,4},{14,17,1,2,4,0,4},{4,4,8,0,0,0,0},{2,4,8,8,8,4,2},{8,4,2,2,2,4,8},
  {12,18,20,8,21,18,13},{0,4,4,31,4,4,0},{0,0,0,0,0,0,31},{0,4,21,14,21,4,0},{24,25,2,4,8,19,3},
  {10,31,10,10,31,10,0},{0,0,0,0,12,4,8},
};
static uint16_t rgb(uint32_t c) { return (c >> 8 & 0xF800) | (c >> 5 & 0x07E0) | (c >> 3 & 0x001F); }
static int W(const Core *c) { return c->gba ? 240 : 160; }
static int H(const Core *c) { return c->gba ? 160 : 144; }
static void fill(Core *c, int x, int y, int w, int h, uint16_t col) {
  for (int j = y < 0 ? 0 : y; j < y + h && j < H(c); j++)
    for (int i = x < 0 ? 0 : x; i < x + w && i < W(c); i++) c->px[j * W(c) + i] = col;
}
static void box(Core *c, int x, int y, int w, int h, int on, uint16_t col) {
  if (on) { fill(c, x, y, w, h, col); return; }
  fill(c, x, y, w, 1, col); fill(c, x, y + h - 1, w, 1, col); fill(c, x, y, 1, h, col); fill(c, x + w - 1, y, 1, h, col);
}
static int text(Core *c, int x, int y, const char *s, int scale, uint16_t col) {
  for (; *s; s++, x += 6 * scale) {
    char ch = *s >= 'a' && *s <= 'z' ? *s - 32 : *s;
    const char *p = ch == ' ' ? NULL : strchr(FONT_CHARS, ch);
    const uint8_t *g = p ? FONT[p - FONT_CHARS] : FONT[41]; /* unknown -> '?' */
    if (ch != ' ')
      for (int row = 0; row < 7; row++)
        for (int b = 0; b < 5; b++)
          if (g[row] >> (4 - b) & 1) fill(c, x + b * scale, y + row * scale, scale, scale, col);
  }
  return x;
}
/* Keys in GBA KEYINPUT order: A, B, Select, Start, Right, Left, Up, Down, R, L. */
static void pad(Core *c, int x, int y, uint32_t k, uint16_t col) {
  box(c, x + 6, y + 6, 6, 6, k >> 6 & 1, col);  box(c, x + 6, y + 18, 6, 6, k >> 7 & 1, col);
  box(c, x, y + 12, 6, 6, k >> 5 & 1, col);      box(c, x + 12, y + 12, 6, 6, k >> 4 & 1, col);
  box(c, x + 30, y + 14, 7, 7, k >> 1 & 1, col); box(c, x + 40, y + 10, 7, 7, k & 1, col);
  box(c, x + 17, y + 24, 7, 3, k >> 2 & 1, col); box(c, x + 26, y + 24, 7, 3, k >> 3 & 1, col);
  box(c, x, y, 12, 3, k >> 9 & 1, col);          box(c, x + 35, y, 12, 3, k >> 8 & 1, col);
}
static int bios_present(const Core *c) {
  const char *name = c->gba ? "gba_bios.bin" : c->sub == SUB_GBC ? "gbc_bios.bin" : "gb_bios.bin";
  char path[4096];
  if (!g_data_dir) return 0;
  snprintf(path, sizeof path, "%s/firmware/%s", g_data_dir, name);
  if (access(path, R_OK) == 0) return 1;
  snprintf(path, sizeof path, "%s/%s", g_data_dir, name);
  return access(path, R_OK) == 0;
}
static void draw(Core *c) {
  static const uint32_t pals[6][4] = {
    { 0xFFFFFF, 0xAAAAAA, 0x555555, 0x000000 }, { 0x9BBC0F, 0x8BAC0F, 0x306230, 0x0F380F },
    { 0xC4CFA1, 0x8B956D, 0x4D533C, 0x1F1F1F }, { 0x00B581, 0x009A71, 0x00694A, 0x004F3B },
    { 0xF8F8E0, 0xF8C070, 0xC05828, 0x382818 }, { 0xE8F0FF, 0x90B0E8, 0x4060A8, 0x101838 } };
  int w = W(c), h = H(c), p = c->gba ? 5 : c->sub == SUB_GBC ? 4 : c->palette & 3;
  uint16_t s[4]; char line[64];
  for (int i = 0; i < 4; i++) s[i] = rgb(pals[p][i]);
  if (!c->px || c->cap < (jlong)w * h * 2) return;
  uint32_t base = c->gba ? 0xC0 : 0x150, scroll = (uint32_t)(c->frame / 8);
  for (int ty = 0; ty < h / 8; ty++)
    for (int tx = 0; tx < w / 8; tx++) {
      uint8_t v = c->rom[(base + (ty * 32 + tx + scroll) * 7) % c->rom_len];
      fill(c, tx * 8, ty * 8, 8, 8, s[v & 1]);
    }
  int len = strlen(c->title), scale = len * 12 <= w - 8 ? 2 : 1;
  if (c->bios_on && c->frame < 90 && bios_present(c)) { /* boot logo: the title slides down */
    fill(c, 0, 0, w, h, s[0]);
    text(c, (w - len * 6 * scale) / 2, (int)c->frame * (h / 2 - 8) / 90, c->title, scale, s[3]);
    return;
  }
  fill(c, 0, 2, w, 20, s[0]);
  text(c, (w - len * 6 * scale) / 2, scale == 2 ? 5 : 9, c->title, scale, s[3]);
  static const char *const subs[] = { "GB", "GBC", "SGB", "GBA" };
  int y = 26;
  fill(c, 0, y - 2, w, c->rtc ? 54 : 44, s[0]);
  snprintf(line, sizeof line, "%s %uK%s%s", subs[c->sub], (c->rom_len + 1023) / 1024,
           c->sram_size ? " SAVE" : "", c->bios_on ? (bios_present(c) ? " BIOS" : " NO BIOS") : "");
  text(c, 4, y, line, 1, s[3]); y += 10;
  snprintf(line, sizeof line, "FRAME %llu", (unsigned long long)c->frame); text(c, 4, y, line, 1, s[3]); y += 10;
  snprintf(line, sizeof line, "CHEATS %d%s", c->cheats_on ? c->ncheats : 0, c->rumble ? " RUMBLE" : "");
  text(c, 4, y, line, 1, s[3]); y += 10;
  line[0] = 0;
  if (c->features & F_GYRO) snprintf(line, sizeof line, "GYRO %+.2f", c->gyro);
  if (c->features & F_TILT) snprintf(line, sizeof line, "TILT %+.1f %+.1f", c->tilt_x, c->tilt_y);
  if (c->features & F_SOLAR) snprintf(line, sizeof line, "SUN %d", c->solar);
  if (c->features & F_CAMERA) snprintf(line, sizeof line, "CAMERA %s", c->cam_set ? "" : "OFF");
  text(c, 4, y, line, 1, s[3]); y += 10;
  if (c->rtc) {
    time_t t = (time_t)(c->clock_ms / 1000); struct tm tm;
    localtime_r(&t, &tm);
    snprintf(line, sizeof line, "TIME %02d:%02d:%02d", tm.tm_hour, tm.tm_min, tm.tm_sec);
    text(c, 4, y, line, 1, s[3]);
  }
  if (c->cam_set) /* 64x56 thumbnail of the camera picture, four shades */
    for (int j = 0; j < 56; j++)
      for (int i = 0; i < 64; i++) fill(c, w - 68 + i, 26 + j, 1, 1, s[3 - c->cam[j * 2 * 128 + i * 2] / 64]);
  int n = c->link ? c->link_n : 1;
  fill(c, 0, h - 42, w, 42, s[0]);
  for (int i = 0; i < n; i++) {
    int x = 4 + i * 52;
    snprintf(line, sizeof line, "P%d%s", i + 1, c->link && i == c->link_me ? "*" : "");
    text(c, x, h - 40, line, 1, s[3]);
    pad(c, x, h - 30, c->link ? c->link_keys[i] : c->keys, s[c->link && i != c->link_me ? 2 : 3]);
  }
  box(c, c->cx - 3, c->cy - 3, 7, 7, 1, s[3]);
  box(c, c->cx - 4, c->cy - 4, 9, 9, 0, s[0]);
}

/* ---- frames ---- */
static void step(Core *c, int do_draw) {
  c->frame++;
  int d = c->keys & 2 ? 2 : 1; /* B held moves faster */
  if (c->keys & 0x10) c->cx += d;
  if (c->keys & 0x20) c->cx -= d;
  if (c->keys & 0x40) c->cy -= d;
  if (c->keys & 0x80) c->cy += d;
  c->cx = c->cx < 4 ? 4 : c->cx > W(c) - 5 ? W(c) - 5 : c->cx;
  c->cy = c->cy < 4 ? 4 : c->cy > H(c) - 5 ? H(c) - 5 : c->cy;
  c->rumble = (c->features & F_RUMBLE) && (c->keys & 1); /* the stand-in "game" rumbles while A is held */
  if (c->cheats_on)
    for (int i = 0; i < c->nwrites; i++)
      if (c->writes[i].addr < c->sram_size && c->sram[c->writes[i].addr] != c->writes[i].val) {
        c->sram[c->writes[i].addr] = c->writes[i].val; touch_sram(c);
      }
  if (c->dirty && c->frame - c->dirty_frame >= 60) flush_save(c);
  if (do_draw) draw(c);
}
static void reset_core(Core *c, int hard) {
  c->frame = 0; c->rumble = 0; c->audio_acc = 0;
  if (hard) { c->cx = W(c) / 2; c->cy = H(c) / 2 + 8; }
}
static void unlink_core(Core *c) { /* g_lock held */
  Link *l = c->link;
  if (!l) return;
  int j = 0;
  for (int i = 0; i < l->n; i++) if (l->m[i] != c) l->m[j++] = l->m[i];
  l->n = j;
  if (l->driver == c) l->driver = NULL;
  c->link = NULL;
}

#define CON(ret, name) JNIEXPORT ret JNICALL Java_com_talbetra_linkboy_emulation_Console_##name
#define GET_CORE(fail) Core *c = self(e, o); if (!c) return fail

CON(void, nativeInit)(JNIEnv *e, jclass cls) {
  f_con_self = (*e)->GetFieldID(e, cls, "nativeSelf", "J");
  f_con_screen = (*e)->GetFieldID(e, cls, "screenBuffer", "Ljava/nio/Buffer;");
  if (!f_con_screen) (*e)->ExceptionClear(e);
}
CON(void, setDataDir)(JNIEnv *e, jclass cls, jstring dir) {
  const char *s = dir ? (*e)->GetStringUTFChars(e, dir, NULL) : NULL;
  pthread_mutex_lock(&g_lock);
  free(g_data_dir);
  g_data_dir = s ? strdup(s) : NULL;
  pthread_mutex_unlock(&g_lock);
  if (s) (*e)->ReleaseStringUTFChars(e, dir, s);
}
CON(jlong, nativeLoadRom)(JNIEnv *e, jclass cls, jobject buf, jint len) {
  uint8_t *p = buf ? (*e)->GetDirectBufferAddress(e, buf) : NULL;
  if (!p || len <= 0 || len > (*e)->GetDirectBufferCapacity(e, buf)) { throw_new(e, "java/lang/IllegalArgumentException", "ROM must be a direct buffer with data"); return 0; }
  Core *c = calloc(1, sizeof *c);
  c->rom = malloc(len); memcpy(c->rom, p, len); c->rom_len = len;
  if (parse_header(c)) {
    free(c->rom); free(c);
    throw_new(e, "java/io/IOException", "Not a Game Boy or Game Boy Advance ROM");
    return 0;
  }
  c->rom_crc = crc32_of(c->rom, len);
  c->sram = c->sram_size ? malloc(c->sram_size) : NULL;
  if (c->sram) memset(c->sram, c->gba ? 0xFF : 0x00, c->sram_size);
  c->cheats_on = 1;
  reset_core(c, 1);
  return (jlong)(intptr_t)c;
}
CON(void, close)(JNIEnv *e, jobject o) {
  GET_CORE();
  (*e)->SetLongField(e, o, f_con_self, 0);
  pthread_mutex_lock(&g_lock);
  unlink_core(c);
  pthread_mutex_unlock(&g_lock);
  flush_save(c);
  if (c->screen) (*e)->DeleteGlobalRef(e, c->screen);
  free(c->rom); free(c->sram); free(c->save_path); free(c);
}
CON(jint, getSupportedSubsystems)(JNIEnv *e, jobject o) { GET_CORE(0); return c->supported; }
CON(jint, getFeatures)(JNIEnv *e, jobject o) { GET_CORE(0); return c->features; }
CON(jint, nativeGetSubsystem)(JNIEnv *e, jobject o) { GET_CORE(SUB_GBA); return c->sub; }
CON(void, nativeSetSubsystem)(JNIEnv *e, jobject o, jint v) { GET_CORE(); if (v >= 0 && v < 4 && (c->supported >> v & 1)) c->sub = v; }
CON(void, nativeLoadSave)(JNIEnv *e, jobject o, jstring path) {
  GET_CORE();
  flush_save(c);
  free(c->save_path); c->save_path = NULL;
  if (!path) return;
  const char *s = (*e)->GetStringUTFChars(e, path, NULL);
  c->save_path = strdup(s);
  (*e)->ReleaseStringUTFChars(e, path, s);
  if (!c->sram_size) return;
  FILE *f = fopen(c->save_path, "rb");
  if (f) { size_t n = fread(c->sram, 1, c->sram_size, f); (void)n; fclose(f); c->dirty = 0; }
  else touch_sram(c); /* a new cartridge: its blank save RAM is written after the first second */
}
CON(void, nativeSetClock)(JNIEnv *e, jobject o, jlong ms) { GET_CORE(); c->clock_ms = ms; }
CON(void, nativeSetKeys)(JNIEnv *e, jobject o, jint keys) { GET_CORE(); c->keys = keys & 0x3FF; }
CON(void, nativeSetScreenBuffer)(JNIEnv *e, jobject o, jobject buf) {
  GET_CORE();
  if (c->screen) (*e)->DeleteGlobalRef(e, c->screen);
  c->screen = buf ? (*e)->NewGlobalRef(e, buf) : NULL;
  c->px = buf ? (*e)->GetDirectBufferAddress(e, buf) : NULL;
  c->cap = c->px ? (*e)->GetDirectBufferCapacity(e, buf) : 0;
}
CON(void, runFrame)(JNIEnv *e, jobject o, jboolean skip) {
  GET_CORE();
  if (!c->screen && f_con_screen) { /* a buffer set before loadRom is only in the Java field */
    jobject buf = (*e)->GetObjectField(e, o, f_con_screen);
    if (buf) Java_com_talbetra_linkboy_emulation_Console_nativeSetScreenBuffer(e, o, buf);
  }
  pthread_mutex_lock(&g_lock);
  Link *l = c->link;
  if (!l) step(c, !skip);
  else {
    if (!l->driver) l->driver = c;
    if (l->driver == c) {
      for (int i = 0; i < l->n; i++) {
        Core *m = l->m[i];
        m->link_n = l->n; m->link_me = i;
        for (int k = 0; k < l->n; k++) m->link_keys[k] = l->m[k]->keys;
      }
      for (int i = 0; i < l->n; i++) step(l->m[i], l->m[i] == c ? !skip : 1);
    } else if (c->frame < l->driver->frame) step(c, !skip);
  }
  pthread_mutex_unlock(&g_lock);
}
CON(void, enableAudio)(JNIEnv *e, jobject o, jboolean on) { GET_CORE(); c->audio_on = on; }
CON(jint, getAudioSamples)(JNIEnv *e, jobject o, jobject buf) {
  GET_CORE(0);
  uint8_t *p = buf ? (*e)->GetDirectBufferAddress(e, buf) : NULL;
  if (!p || !c->audio_on) return 0;
  /* 32768 Hz stereo 16-bit at 59.7275 frames per second: 548 or 549 sample pairs per frame */
  c->audio_acc += 32768ULL * 10000;
  jlong bytes = (jlong)(c->audio_acc / 597275) * 4, cap = (*e)->GetDirectBufferCapacity(e, buf) & ~3LL;
  c->audio_acc %= 597275;
  if (bytes > cap) bytes = cap;
  memset(p, 0, bytes);
  return (jint)bytes;
}
CON(void, enableBios)(JNIEnv *e, jobject o, jboolean on) { GET_CORE(); c->bios_on = on; }
CON(void, enableCheats)(JNIEnv *e, jobject o, jboolean on) { GET_CORE(); c->cheats_on = on; }
CON(void, enableCamera)(JNIEnv *e, jobject o, jboolean on) { GET_CORE(); c->camera_on = on; if (!on) c->cam_set = 0; }
CON(void, setCheats)(JNIEnv *e, jobject o, jobjectArray cheats) {
  GET_CORE();
  int n = cheats ? (*e)->GetArrayLength(e, cheats) : 0;
  c->ncheats = 0; c->nwrites = 0;
  for (int i = 0; i < n; i++) {
    jobjectArray codes = (*e)->GetObjectArrayElement(e, cheats, i);
    if (!codes) continue;
    c->ncheats++;
    for (int k = 0, m = (*e)->GetArrayLength(e, codes); k < m; k++) {
      jstring js = (*e)->GetObjectArrayElement(e, codes, k);
      if (!js) continue;
      const char *s = (*e)->GetStringUTFChars(e, js, NULL);
      uint8_t val; long at = cheat_target(c, s, &val);
      if (at >= 0 && c->nwrites < MAX_WRITES) { c->writes[c->nwrites].addr = at; c->writes[c->nwrites++].val = val; }
      (*e)->ReleaseStringUTFChars(e, js, s);
      (*e)->DeleteLocalRef(e, js);
    }
    (*e)->DeleteLocalRef(e, codes);
  }
}
CON(void, setOption)(JNIEnv *e, jobject o, jstring key, jstring value) {
  GET_CORE();
  if (!key || !value) return;
  const char *k = (*e)->GetStringUTFChars(e, key, NULL), *v = (*e)->GetStringUTFChars(e, value, NULL);
  if (!strcmp(k, "gb-palette")) c->palette = atoi(v);
  (*e)->ReleaseStringUTFChars(e, key, k); (*e)->ReleaseStringUTFChars(e, value, v);
}
CON(void, reset)(JNIEnv *e, jobject o) { GET_CORE(); reset_core(c, 1); }
CON(void, softReset)(JNIEnv *e, jobject o) { GET_CORE(); reset_core(c, 0); }
CON(jbyteArray, saveState)(JNIEnv *e, jobject o) {
  GET_CORE(NULL);
  uint32_t n = STATE_HDR + c->sram_size;
  uint8_t *b = calloc(1, n);
  memcpy(b, "LBST", 4); wr32(b + 4, 1); wr32(b + 8, c->rom_crc); wr32(b + 12, c->sub);
  wr64(b + 16, c->frame); wr32(b + 24, c->keys); wr32(b + 28, c->cx); wr32(b + 32, c->cy);
  wr64(b + 36, c->clock_ms); wr32(b + 44, c->solar); wr32(b + 48, c->audio_acc); wr32(b + 52, c->sram_size);
  if (c->sram_size) memcpy(b + STATE_HDR, c->sram, c->sram_size);
  jbyteArray a = (*e)->NewByteArray(e, n);
  if (a) (*e)->SetByteArrayRegion(e, a, 0, n, (jbyte *)b);
  free(b);
  return a;
}
CON(jboolean, loadState)(JNIEnv *e, jobject o, jbyteArray state) {
  GET_CORE(JNI_FALSE);
  jsize n = state ? (*e)->GetArrayLength(e, state) : 0;
  if (n < STATE_HDR) return JNI_FALSE;
  uint8_t *b = malloc(n);
  (*e)->GetByteArrayRegion(e, state, 0, n, (jbyte *)b);
  int ok = !memcmp(b, "LBST", 4) && rd32(b + 4) == 1 && rd32(b + 8) == c->rom_crc && rd32(b + 12) < 4
        && (c->supported >> rd32(b + 12) & 1) && rd32(b + 52) == c->sram_size && (uint32_t)n == STATE_HDR + c->sram_size;
  if (ok) {
    c->sub = rd32(b + 12); c->frame = rd64(b + 16); c->keys = rd32(b + 24) & 0x3FF;
    c->cx = (int32_t)rd32(b + 28); c->cy = (int32_t)rd32(b + 32); c->clock_ms = (int64_t)rd64(b + 36);
    c->solar = (int32_t)rd32(b + 44); c->audio_acc = rd32(b + 48);
    if (c->sram_size && memcmp(c->sram, b + STATE_HDR, c->sram_size)) { memcpy(c->sram, b + STATE_HDR, c->sram_size); touch_sram(c); }
  }
  free(b);
  return ok ? JNI_TRUE : JNI_FALSE;
}
CON(jboolean, isRumbleOn)(JNIEnv *e, jobject o) { GET_CORE(JNI_FALSE); return c->rumble ? JNI_TRUE : JNI_FALSE; }
CON(void, setGyroData)(JNIEnv *e, jobject o, jfloat z) { GET_CORE(); c->gyro = z; }
CON(void, setTiltData)(JNIEnv *e, jobject o, jfloat x, jfloat y) { GET_CORE(); c->tilt_x = x; c->tilt_y = y; }
CON(jint, getSolarLevel)(JNIEnv *e, jobject o) { GET_CORE(0); return c->solar; }
CON(void, setSolarLevel)(JNIEnv *e, jobject o, jint level) { GET_CORE(); c->solar = level < 0 ? 0 : level > 10 ? 10 : level; }
CON(jboolean, isCameraRequested)(JNIEnv *e, jobject o) { GET_CORE(JNI_FALSE); return (c->features & F_CAMERA) && c->camera_on; }
CON(void, setCameraPicture)(JNIEnv *e, jobject o, jobject bmp) {
  GET_CORE();
  if (!bmp) return;
  jclass bc = (*e)->GetObjectClass(e, bmp);
  jint w = (*e)->CallIntMethod(e, bmp, (*e)->GetMethodID(e, bc, "getWidth", "()I"));
  jint h = (*e)->CallIntMethod(e, bmp, (*e)->GetMethodID(e, bc, "getHeight", "()I"));
  if ((*e)->ExceptionCheck(e) || w <= 0 || h <= 0) return;
  jintArray px = (*e)->NewIntArray(e, w * h);
  (*e)->CallVoidMethod(e, bmp, (*e)->GetMethodID(e, bc, "getPixels", "([IIIIIII)V"), px, 0, w, 0, 0, w, h);
  if ((*e)->ExceptionCheck(e)) return;
  jint *p = (*e)->GetIntArrayElements(e, px, NULL);
  for (int y = 0; y < 112; y++)
    for (int x = 0; x < 128; x++) { /* nearest pixel, luminance */
      uint32_t v = p[(y * h / 112) * w + x * w / 128];
      c->cam[y * 128 + x] = ((v >> 16 & 0xFF) * 77 + (v >> 8 & 0xFF) * 150 + (v & 0xFF) * 29) >> 8;
    }
  (*e)->ReleaseIntArrayElements(e, px, p, JNI_ABORT);
  c->cam_set = 1;
}
/* Nothing in the stand-in prints, so there is never a printed picture to hand over. */
CON(jint, getPrintingHeight)(JNIEnv *e, jobject o) { return 0; }
CON(void, getPrinting)(JNIEnv *e, jobject o, jobject bmp) { }
CON(jlong, nativeCreateLink)(JNIEnv *e, jobject o) { return (jlong)(intptr_t)calloc(1, sizeof(Link)); }

/* ---- patches (the buffer that starts with a patch magic is the patch; the other is the ROM,
 *      patched in place up to its capacity; returns the new ROM length or -1) ---- */
static int vint(const uint8_t *p, size_t n, size_t *i, uint64_t *out) {
  uint64_t v = 0, shift = 1;
  while (*i < n) {
    uint8_t x = p[(*i)++];
    v += (x & 0x7F) * shift;
    if (x & 0x80) { *out = v; return 1; }
    shift <<= 7; v += shift;
    if (shift > (1ULL << 42)) return 0;
  }
  return 0;
}
static long patch_ips(uint8_t *out, long len, long cap, const uint8_t *p, long n) {
  long i = 5;
  while (i + 3 <= n) {
    if (!memcmp(p + i, "EOF", 3)) {
      if (i + 6 <= n) { long t = p[i + 3] << 16 | p[i + 4] << 8 | p[i + 5]; if (t <= cap) len = t; }
      return len;
    }
    if (i + 5 > n) return -1;
    long off = p[i] << 16 | p[i + 1] << 8 | p[i + 2], size = p[i + 3] << 8 | p[i + 4];
    i += 5;
    if (size) {
      if (i + size > n || off + size > cap) return -1;
      memcpy(out + off, p + i, size); i += size;
    } else {
      if (i + 3 > n) return -1;
      size = p[i] << 8 | p[i + 1];
      if (off + size > cap) return -1;
      memset(out + off, p[i + 2], size); i += 3;
    }
    if (off + size > len) len = off + size;
  }
  return -1;
}
static long patch_ups(uint8_t *out, const uint8_t *src, long len, long cap, const uint8_t *p, long n) {
  size_t i = 4; uint64_t ss, ts, skip;
  if (n < 18 || !vint(p, n - 12, &i, &ss) || !vint(p, n - 12, &i, &ts)) return -1;
  if ((long)ss != len || crc32_of(src, len) != rd32(p + n - 12) || (long)ts > cap) return -1;
  if (ts > ss) memset(out + ss, 0, ts - ss);
  uint64_t pos = 0;
  while (i < (size_t)n - 12) {
    if (!vint(p, n - 12, &i, &skip)) return -1;
    pos += skip;
    while (i < (size_t)n - 12 && p[i]) { if (pos < ts) out[pos] ^= p[i]; pos++; i++; }
    pos++; i++;
  }
  return crc32_of(out, ts) == rd32(p + n - 8) ? (long)ts : -1;
}
static long patch_bps(uint8_t *out, const uint8_t *src, long len, long cap, const uint8_t *p, long n) {
  size_t i = 4; uint64_t ss, ts, ms, d, o = 0; int64_t sr = 0, tr = 0;
  if (n < 19 || !vint(p, n - 12, &i, &ss) || !vint(p, n - 12, &i, &ts) || !vint(p, n - 12, &i, &ms)) return -1;
  if ((long)ss != len || crc32_of(src, len) != rd32(p + n - 12) || (long)ts > cap) return -1;
  i += ms;
  while (i < (size_t)n - 12) {
    if (!vint(p, n - 12, &i, &d)) return -1;
    uint64_t cmd = d & 3, l = (d >> 2) + 1;
    if (o + l > ts) return -1;
    if (cmd == 0) { if (o + l > ss) return -1; memcpy(out + o, src + o, l); o += l; }
    else if (cmd == 1) { if (i + l > (size_t)n - 12) return -1; memcpy(out + o, p + i, l); i += l; o += l; }
    else {
      uint64_t r;
      if (!vint(p, n - 12, &i, &r)) return -1;
      int64_t delta = (r & 1 ? -1 : 1) * (int64_t)(r >> 1);
      if (cmd == 2) { sr += delta; if (sr < 0 || (uint64_t)sr + l > ss) return -1; memcpy(out + o, src + sr, l); sr += l; o += l; }
      else { tr += delta; if (tr < 0 || (uint64_t)tr >= o) return -1; while (l--) out[o++] = out[tr++]; }
    }
  }
  return o == ts && crc32_of(out, ts) == rd32(p + n - 8) ? (long)ts : -1;
}
static int is_patch(const uint8_t *p, jint n) {
  return p && n >= 5 && (!memcmp(p, "PATCH", 5) || !memcmp(p, "UPS1", 4) || !memcmp(p, "BPS1", 4));
}
CON(jint, nativeApplyPatch)(JNIEnv *e, jclass cls, jobject a, jint alen, jobject b, jint blen) {
  uint8_t *pa = a ? (*e)->GetDirectBufferAddress(e, a) : NULL, *pb = b ? (*e)->GetDirectBufferAddress(e, b) : NULL;
  int a_is_patch = is_patch(pa, alen) && !is_patch(pb, blen);
  uint8_t *rom = a_is_patch ? pb : pa, *p = a_is_patch ? pa : pb;
  long len = a_is_patch ? blen : alen, n = a_is_patch ? alen : blen;
  if (!rom || !is_patch(p, n) || len < 0) return -1;
  long cap = (*e)->GetDirectBufferCapacity(e, a_is_patch ? b : a), r = -1;
  if (len > cap) return -1;
  uint8_t *out = malloc(cap ? cap : 1), *src = malloc(len ? len : 1);
  memcpy(out, rom, len); memcpy(src, rom, len);
  if (!memcmp(p, "PATCH", 5)) { memset(out + len, 0, cap - len); r = patch_ips(out, len, cap, p, n); }
  else if (!memcmp(p, "UPS1", 4)) r = patch_ups(out, src, len, cap, p, n);
  else r = patch_bps(out, src, len, cap, p, n);
  if (r >= 0) memcpy(rom, out, r);
  free(out); free(src);
  return (jint)r;
}

/* ---- Link ---- */
#define LNK(ret, name) JNIEXPORT ret JNICALL Java_com_talbetra_linkboy_emulation_Link_##name
LNK(void, nativeInit)(JNIEnv *e, jclass cls) { f_link_self = (*e)->GetFieldID(e, cls, "nativeSelf", "J"); }
LNK(void, nativeAddConsole)(JNIEnv *e, jobject o, jobject console) {
  Link *l = (Link *)(intptr_t)(*e)->GetLongField(e, o, f_link_self);
  Core *c = self(e, console);
  const char *err = NULL;
  if (!l) err = "Link was destroyed";
  else if (!c) err = "Console has no ROM loaded";
  pthread_mutex_lock(&g_lock);
  if (!err && c->link && c->link != l) err = "Console is already linked";
  else if (!err && c->link != l) {
    if (l->n && l->m[0]->gba != c->gba) err = "Game Boy and Game Boy Advance consoles can't be linked";
    else if (l->n >= (c->gba ? 4 : 2)) err = "Link is full";
    else { l->m[l->n++] = c; c->link = l; }
  }
  pthread_mutex_unlock(&g_lock);
  if (err) throw_new(e, "java/lang/IllegalStateException", err);
}
LNK(void, destroy)(JNIEnv *e, jobject o) {
  Link *l = (Link *)(intptr_t)(*e)->GetLongField(e, o, f_link_self);
  if (!l) return;
  (*e)->SetLongField(e, o, f_link_self, 0);
  pthread_mutex_lock(&g_lock);
  while (l->n) unlink_core(l->m[0]);
  pthread_mutex_unlock(&g_lock);
  free(l);
}

/* ---- RcClient (rcheevos rc_client) ----
 * The achievements server is not rebuilt: requests go, as rcheevos sends them (r=login2, gameid, patch, startsession,
 * awardachievement, submitlbentry, ping), through RcClient.serverCall to the base URL, which is the Java system property
 * "linkboy.rc.url" (default RC_DEFAULT_URL, on this machine; stubs/rcserver/RcServer.java answers there), and come back
 * through RcClient.onServerResponse. Achievement and leaderboard conditions are the plain ones of that server's data:
 * "frames>=N" (the console's frame count) and "key:X" (button X held, X one of A B Select Start Right Left Up Down R L). */
#define RC(ret, name) JNIEXPORT ret JNICALL Java_com_talbetra_linkboy_ra_RcClient_##name
#define RC_DEFAULT_URL "http://127.0.0.1:18086/dorequest.php"
#define RC_INVALID_JSON -26
#define RC_API_FAILURE -27
#define RC_LOGIN_REQUIRED -28
#define RC_NO_GAME_LOADED -29
#define RC_ABORTED -31
#define RC_NO_RESPONSE -32
#define RC_INVALID_CREDENTIALS -34
#define RC_EXPIRED_TOKEN -35
#define RC_MAX_ACH 128
#define RC_MAX_LB 32
#define RC_PAUSE_FRAMES 1200 /* hardcore: pausing allowed once per 20 s of play */
enum { OP_LOGIN, OP_GAMEID, OP_PATCH, OP_SESSION, OP_AWARD, OP_LBSUBMIT, OP_PING };
enum { CK_NONE, CK_FRAMES, CK_KEY };
typedef struct { int kind; long n; } Cond;
typedef struct { int id, points, official, unlocked_hc, unlocked_sc, award, fired; Cond cond; char title[96], desc[192], badge[256], badge_lock[256]; } RcAch;
typedef struct { int id, active; uint64_t t0; Cond start, submit; char title[96], desc[192]; } RcLb;
typedef struct Rc {
  int hardcore, encore, unofficial;
  jobject self, console;
  int logged_in, score, soft; char user[64], display[64], token[64];
  int state, game_id; /* state: 0 no game, 1 loading, 2 loaded */
  char md5[40], title[128], image[256];
  RcAch ach[RC_MAX_ACH]; int nach;
  RcLb lb[RC_MAX_LB]; int nlb;
  int disconnected, completed; uint64_t frames, since_pause, last_retry;
} Rc;
typedef struct Req { jlong id; int op, aborted, arg; Rc *rc; jobject cb; struct Req *next; } Req;
static pthread_mutex_t g_rc_lock = PTHREAD_MUTEX_INITIALIZER;
static Req *g_reqs; static jlong g_req_id;
static jclass c_system; static jmethodID m_getprop, m_server_call, m_ach_trig, m_game_done, m_lb_start, m_lb_submit, m_tr_show, m_tr_hide,
    m_srv_err, m_disc, m_reconn;
static const char *const KEY_NAMES[] = { "A", "B", "Select", "Start", "Right", "Left", "Up", "Down", "R", "L" };

static Rc *rc(JNIEnv *e, jobject o) { return (Rc *)(intptr_t)(*e)->GetLongField(e, o, f_rc_self); }
static jstring jstr_of(JNIEnv *e, const char *s) { return (*e)->NewStringUTF(e, s ? s : ""); }
static void jcopy(JNIEnv *e, jstring s, char *out, size_t n) {
  const char *p = s ? (*e)->GetStringUTFChars(e, s, NULL) : NULL;
  snprintf(out, n, "%s", p ? p : "");
  if (p) (*e)->ReleaseStringUTFChars(e, s, p);
}
static void result(JNIEnv *e, jobject cb, int code, const char *msg) {
  if (cb && m_on_result) (*e)->CallVoidMethod(e, cb, m_on_result, code, msg ? jstr_of(e, msg) : NULL);
}
/* append k=v (v URL-encoded) to a form body */
static void form(char *out, size_t n, const char *k, const char *v) {
  size_t l = strlen(out);
  l += snprintf(out + l, l < n ? n - l : 0, "%s%s=", l ? "&" : "", k);
  for (const unsigned char *p = (const unsigned char *)v; *p && l + 4 < n; p++)
    l += isalnum(*p) || strchr("-_.~", *p) ? (out[l] = *p, out[l + 1] = 0, 1) : snprintf(out + l, n - l, "%%%02X", *p);
}
static void form_int(char *out, size_t n, const char *k, long v) { char b[24]; snprintf(b, sizeof b, "%ld", v); form(out, n, k, b); }
static void base_url(JNIEnv *e, char *out, size_t n) {
  snprintf(out, n, "%s", RC_DEFAULT_URL);
  if (!c_system) return;
  jstring v = (*e)->CallStaticObjectMethod(e, c_system, m_getprop, jstr_of(e, "linkboy.rc.url"));
  if ((*e)->ExceptionCheck(e)) (*e)->ExceptionClear(e);
  else if (v) jcopy(e, v, out, n);
}
/* a request in flight: its id is the handle that serverCall / onServerResponse / abortAsync pass */
static Req *new_req(Rc *r, int op, jobject cb, JNIEnv *e) { /* g_rc_lock held */
  Req *q = calloc(1, sizeof *q);
  q->id = ++g_req_id; q->op = op; q->rc = r; q->cb = cb ? (*e)->NewGlobalRef(e, cb) : NULL;
  q->next = g_reqs; g_reqs = q;
  return q;
}
static Req *take_req(jlong id) { /* g_rc_lock held */
  for (Req **p = &g_reqs; *p; p = &(*p)->next)
    if ((*p)->id == id) { Req *q = *p; *p = q->next; q->next = NULL; return q; }
  return NULL;
}
static void free_req(JNIEnv *e, Req *q) { if (q->cb) (*e)->DeleteGlobalRef(e, q->cb); free(q); }
static void rc_send(JNIEnv *e, Rc *r, jlong id, const char *post) {
  char url[512];
  base_url(e, url, sizeof url);
  (*e)->CallVoidMethod(e, r->self, m_server_call, jstr_of(e, url), jstr_of(e, post), id);
}
static void auth(Rc *r, char *post, size_t n) { form(post, n, "u", r->user); form(post, n, "t", r->token); }

/* ---- a little JSON: values are found by key at the top level of the object that starts at s ---- */
static const char *jskip(const char *p, const char *e) {
  int depth = 0, str = 0;
  for (; p < e; p++) {
    if (str) { if (*p == '\\') p++; else if (*p == '"') { str = 0; if (!depth) return p + 1; } continue; }
    if (*p == '"') str = 1;
    else if (*p == '{' || *p == '[') depth++;
    else if (*p == '}' || *p == ']') { if (!depth) return p; if (!--depth) return p + 1; }
    else if (!depth && *p == ',') return p;
  }
  return e;
}
static const char *jval(const char *s, const char *e, const char *key) {
  if (!s) return NULL;
  while (s < e && *s != '{') s++;
  size_t kl = strlen(key);
  for (const char *p = s + 1; p < e && *p != '}';) {
    while (p < e && strchr(" \t\r\n,", *p)) p++;
    if (p >= e || *p != '"') return NULL;
    const char *k = p + 1, *ke = jskip(p, e) - 1;
    p = ke + 1;
    while (p < e && strchr(" \t\r\n:", *p)) p++;
    if (ke - k == (long)kl && !memcmp(k, key, kl)) return p;
    p = jskip(p, e);
  }
  return NULL;
}
static long json_int(const char *s, const char *e, const char *key, long def) {
  const char *v = jval(s, e, key);
  if (!v) return def;
  if (!strncmp(v, "true", 4)) return 1;
  if (!strncmp(v, "false", 5)) return 0;
  return *v == '"' ? strtol(v + 1, NULL, 10) : strtol(v, NULL, 10);
}
static int jtext(const char *s, const char *e, const char *key, char *out, size_t n) {
  const char *v = jval(s, e, key);
  size_t l = 0;
  if (n) out[0] = 0;
  if (!v || *v != '"') return 0;
  for (v++; v < e && *v != '"' && l + 4 < n; v++) {
    if (*v != '\\') { out[l++] = *v; continue; }
    if (++v >= e) break;
    if (*v == 'u' && v + 4 < e) {
      unsigned u = (unsigned)strtoul((char[5]){ v[1], v[2], v[3], v[4], 0 }, NULL, 16); v += 4;
      if (u < 0x80) out[l++] = u;
      else if (u < 0x800) { out[l++] = 0xC0 | u >> 6; out[l++] = 0x80 | (u & 63); }
      else { out[l++] = 0xE0 | u >> 12; out[l++] = 0x80 | (u >> 6 & 63); out[l++] = 0x80 | (u & 63); }
    } else out[l++] = *v == 'n' ? '\n' : *v == 't' ? '\t' : *v;
  }
  out[l] = 0;
  return 1;
}
/* next object of the array whose elements start at *p; returns its start and sets *end */
static const char *jnext(const char **p, const char *e, const char **end) {
  const char *q = *p;
  while (q < e && *q != '{' && *q != ']') q++;
  if (q >= e || *q != '{') return NULL;
  *end = jskip(q, e); *p = *end;
  return q;
}
static Cond parse_cond(const char *s) {
  Cond c = { CK_NONE, 0 };
  while (*s == ' ') s++;
  if (!strncmp(s, "frames>=", 8)) { c.kind = CK_FRAMES; c.n = strtol(s + 8, NULL, 10); }
  else if (!strncmp(s, "key:", 4))
    for (int i = 0; i < 10; i++) if (!strcmp(s + 4, KEY_NAMES[i])) { c.kind = CK_KEY; c.n = i; }
  return c;
}
static int eval(Cond c, uint64_t frame, uint32_t keys) {
  return c.kind == CK_FRAMES ? frame >= (uint64_t)c.n : c.kind == CK_KEY ? (keys >> c.n & 1) : 0;
}
static int ach_unlocked(const Rc *r, const RcAch *a) { return r->hardcore ? a->unlocked_hc : a->unlocked_hc || a->unlocked_sc; }
static int ach_active(const Rc *r, const RcAch *a) {
  return a->cond.kind != CK_NONE && (a->official || r->unofficial) && !a->fired && (!ach_unlocked(r, a) || r->encore);
}
static int all_done(const Rc *r) {
  int n = 0;
  for (int i = 0; i < r->nach; i++) if (r->ach[i].official) { n++; if (!ach_unlocked(r, &r->ach[i])) return 0; }
  return n > 0;
}
static void unload(JNIEnv *e, Rc *r) { /* g_rc_lock held */
  if (r->console) (*e)->DeleteGlobalRef(e, r->console);
  r->console = NULL; r->state = 0; r->game_id = 0; r->nach = r->nlb = 0; r->title[0] = r->image[0] = 0; r->completed = 0;
}
/* connection state follows each answer: -2 or a 5xx is a lost connection */
static void connection(JNIEnv *e, Rc *r, int ok) {
  pthread_mutex_lock(&g_rc_lock);
  int was = r->disconnected; r->disconnected = !ok;
  pthread_mutex_unlock(&g_rc_lock);
  if (was != !ok) (*e)->CallVoidMethod(e, r->self, ok ? m_reconn : m_disc);
}
/* sends award requests that are due (award == 1), marking them in flight (2) */
static void send_awards(JNIEnv *e, Rc *r) {
  jlong ids[RC_MAX_ACH]; char posts[8][512]; int n = 0;
  pthread_mutex_lock(&g_rc_lock);
  for (int i = 0; i < r->nach && n < 8; i++) {
    RcAch *a = &r->ach[i];
    if (a->award != 1) continue;
    a->award = 2;
    Req *q = new_req(r, OP_AWARD, NULL, e); q->arg = a->id; ids[n] = q->id;
    posts[n][0] = 0;
    form(posts[n], 512, "r", "awardachievement"); auth(r, posts[n], 512); form_int(posts[n], 512, "a", a->id);
    form_int(posts[n], 512, "h", r->hardcore); form(posts[n], 512, "m", r->md5);
    n++;
  }
  pthread_mutex_unlock(&g_rc_lock);
  for (int i = 0; i < n; i++) rc_send(e, r, ids[i], posts[i]);
}

RC(void, nativeInit)(JNIEnv *e, jclass cls, jclass callback) {
  f_rc_self = (*e)->GetFieldID(e, cls, "nativeSelf", "J");
  m_on_result = (*e)->GetMethodID(e, callback, "onResult", "(ILjava/lang/String;)V");
  m_server_call = (*e)->GetMethodID(e, cls, "serverCall", "(Ljava/lang/String;Ljava/lang/String;J)V");
  m_ach_trig = (*e)->GetMethodID(e, cls, "onAchievementTriggered", "(Ljava/lang/String;Ljava/lang/String;)V");
  m_game_done = (*e)->GetMethodID(e, cls, "onGameCompleted", "()V");
  m_lb_start = (*e)->GetMethodID(e, cls, "onLeaderboardStarted", "(Ljava/lang/String;Ljava/lang/String;)V");
  m_lb_submit = (*e)->GetMethodID(e, cls, "onLeaderboardSubmitted", "(Ljava/lang/String;Ljava/lang/String;)V");
  m_tr_show = (*e)->GetMethodID(e, cls, "onLeaderboardTrackerShow", "(ILjava/lang/String;)V");
  m_tr_hide = (*e)->GetMethodID(e, cls, "onLeaderboardTrackerHide", "(I)V");
  m_srv_err = (*e)->GetMethodID(e, cls, "onServerError", "(Ljava/lang/String;Ljava/lang/String;)V");
  m_disc = (*e)->GetMethodID(e, cls, "onDisconnected", "()V");
  m_reconn = (*e)->GetMethodID(e, cls, "onReconnected", "()V");
  jclass sys = (*e)->FindClass(e, "java/lang/System");
  c_system = (*e)->NewGlobalRef(e, sys);
  m_getprop = (*e)->GetStaticMethodID(e, sys, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
}
RC(jlong, create)(JNIEnv *e, jobject o) {
  Rc *r = calloc(1, sizeof(Rc));
  r->self = (*e)->NewGlobalRef(e, o); r->since_pause = RC_PAUSE_FRAMES;
  return (jlong)(intptr_t)r;
}
RC(void, abortAsync)(JNIEnv *e, jobject o, jlong h) {
  pthread_mutex_lock(&g_rc_lock);
  for (Req *q = g_reqs; q; q = q->next)
    if (q->id == h) { q->aborted = 1; if (q->op >= OP_GAMEID && q->op <= OP_SESSION) unload(e, q->rc); }
  pthread_mutex_unlock(&g_rc_lock);
}
RC(jstring, getUserAgentClause)(JNIEnv *e, jobject o) { return jstr_of(e, "rcheevos-standin/1"); }
static jlong login(JNIEnv *e, jobject o, jstring u, jstring secret, const char *kind, jobject cb) {
  Rc *r = rc(e, o);
  char user[64], s[128], post[512] = "";
  jcopy(e, u, user, sizeof user); jcopy(e, secret, s, sizeof s);
  if (!r || !*user || !*s) { result(e, cb, RC_INVALID_CREDENTIALS, "Username and password or token are required"); return 0; }
  pthread_mutex_lock(&g_rc_lock);
  Req *q = new_req(r, OP_LOGIN, cb, e);
  jlong id = q->id;
  pthread_mutex_unlock(&g_rc_lock);
  form(post, sizeof post, "r", "login2"); form(post, sizeof post, "u", user); form(post, sizeof post, kind, s);
  rc_send(e, r, id, post);
  return id;
}
RC(jlong, loginWithPassword)(JNIEnv *e, jobject o, jstring u, jstring p, jobject cb) { return login(e, o, u, p, "p", cb); }
RC(jlong, loginWithToken)(JNIEnv *e, jobject o, jstring u, jstring t, jobject cb) { return login(e, o, u, t, "t", cb); }
RC(jlong, loadGame)(JNIEnv *e, jobject o, jobject console, jstring md5, jobject cb) {
  Rc *r = rc(e, o);
  char post[256] = "";
  pthread_mutex_lock(&g_rc_lock);
  if (!r || !r->logged_in) { pthread_mutex_unlock(&g_rc_lock); result(e, cb, RC_LOGIN_REQUIRED, "Login required"); return 0; }
  for (Req *old = g_reqs; old; old = old->next) /* a newer load replaces one still pending */
    if (old->rc == r && old->op >= OP_GAMEID && old->op <= OP_SESSION && !old->aborted) old->aborted = 2;
  unload(e, r);
  r->console = console ? (*e)->NewGlobalRef(e, console) : NULL;
  jcopy(e, md5, r->md5, sizeof r->md5);
  r->state = 1; r->frames = 0;
  Req *q = new_req(r, OP_GAMEID, cb, e);
  jlong id = q->id;
  form(post, sizeof post, "r", "gameid"); form(post, sizeof post, "m", r->md5);
  pthread_mutex_unlock(&g_rc_lock);
  rc_send(e, r, id, post);
  return id;
}
/* an answer for request `handle`: status is the HTTP status or -2 for a network error */
RC(void, onServerResponse)(JNIEnv *e, jclass cls, jint status, jstring body, jlong handle) {
  pthread_mutex_lock(&g_rc_lock);
  Req *q = take_req(handle);
  pthread_mutex_unlock(&g_rc_lock);
  if (!q) return;
  Rc *r = q->rc;
  const char *b = body ? (*e)->GetStringUTFChars(e, body, NULL) : NULL;
  const char *be = b ? b + strlen(b) : NULL;
  char err[256] = "", code[64] = "", post[512] = "";
  int ok = b && json_int(b, be, "Success", 0), rc_code = 0, next = -1;
  if (!ok) {
    if (!jtext(b, be, "Error", err, sizeof err)) snprintf(err, sizeof err, status == -2 ? "Network error" : status == 401 ? "Invalid credentials (HTTP %d)" : "HTTP status %d", status);
    jtext(b, be, "Code", code, sizeof code);
    rc_code = status == -2 || status >= 500 ? RC_NO_RESPONSE : !strcmp(code, "invalid_credentials") || (!*code && status == 401) ? RC_INVALID_CREDENTIALS
            : !strcmp(code, "expired_token") ? RC_EXPIRED_TOKEN : b && jval(b, be, "Success") ? RC_API_FAILURE : RC_INVALID_JSON;
  }
  if (q->aborted) { if (q->aborted == 2) result(e, q->cb, RC_ABORTED, "Replaced by another game load"); goto done; }
  if (q->op == OP_AWARD || q->op == OP_PING || q->op == OP_LBSUBMIT) connection(e, r, rc_code != RC_NO_RESPONSE);
  pthread_mutex_lock(&g_rc_lock);
  switch (q->op) {
  case OP_LOGIN:
    if (ok) {
      jtext(b, be, "User", r->user, sizeof r->user); jtext(b, be, "Token", r->token, sizeof r->token);
      if (!jtext(b, be, "DisplayName", r->display, sizeof r->display) || !*r->display) snprintf(r->display, sizeof r->display, "%s", r->user);
      r->score = json_int(b, be, "Score", 0); r->soft = json_int(b, be, "SoftcoreScore", 0); r->logged_in = 1;
    }
    break;
  case OP_GAMEID:
    if (ok && !(r->game_id = json_int(b, be, "GameID", 0))) { ok = 0; rc_code = RC_NO_GAME_LOADED; snprintf(err, sizeof err, "Unknown game"); }
    if (ok) { next = OP_PATCH; form(post, sizeof post, "r", "patch"); auth(r, post, sizeof post); form_int(post, sizeof post, "g", r->game_id); }
    break;
  case OP_PATCH: {
    const char *pd = ok ? jval(b, be, "PatchData") : NULL, *pe = pd ? jskip(pd, be) : NULL, *p, *s, *se;
    if (!pd) { if (ok) { ok = 0; rc_code = RC_INVALID_JSON; snprintf(err, sizeof err, "No PatchData"); } break; }
    jtext(pd, pe, "Title", r->title, sizeof r->title); jtext(pd, pe, "ImageIconURL", r->image, sizeof r->image);
    char cond[128];
    if ((p = jval(pd, pe, "Achievements")))
      for (r->nach = 0; r->nach < RC_MAX_ACH && (s = jnext(&p, pe, &se));) {
        RcAch *a = &r->ach[r->nach++];
        memset(a, 0, sizeof *a);
        a->id = json_int(s, se, "ID", 0); a->points = json_int(s, se, "Points", 0); a->official = json_int(s, se, "Flags", 3) == 3;
        jtext(s, se, "MemAddr", cond, sizeof cond); a->cond = parse_cond(cond);
        jtext(s, se, "Title", a->title, sizeof a->title); jtext(s, se, "Description", a->desc, sizeof a->desc);
        jtext(s, se, "BadgeURL", a->badge, sizeof a->badge); jtext(s, se, "BadgeLockedURL", a->badge_lock, sizeof a->badge_lock);
      }
    if ((p = jval(pd, pe, "Leaderboards")))
      for (r->nlb = 0; r->nlb < RC_MAX_LB && (s = jnext(&p, pe, &se));) {
        RcLb *l = &r->lb[r->nlb++];
        memset(l, 0, sizeof *l);
        l->id = json_int(s, se, "ID", 0);
        jtext(s, se, "Title", l->title, sizeof l->title); jtext(s, se, "Description", l->desc, sizeof l->desc);
        jtext(s, se, "Mem", cond, sizeof cond); /* "start;submit" */
        char *semi = strchr(cond, ';');
        if (semi) { *semi = 0; l->start = parse_cond(cond); l->submit = parse_cond(semi + 1); }
      }
    next = OP_SESSION;
    form(post, sizeof post, "r", "startsession"); auth(r, post, sizeof post); form_int(post, sizeof post, "g", r->game_id);
    form_int(post, sizeof post, "h", r->hardcore); form(post, sizeof post, "m", r->md5);
    break;
  }
  case OP_SESSION:
    if (ok) {
      static const char *const lists[2] = { "HardcoreUnlocks", "Unlocks" };
      for (int k = 0; k < 2; k++) {
        const char *p = jval(b, be, lists[k]), *s, *se;
        while (p && (s = jnext(&p, be, &se))) {
          int id = json_int(s, se, "ID", 0);
          for (int i = 0; i < r->nach; i++) if (r->ach[i].id == id) *(k ? &r->ach[i].unlocked_sc : &r->ach[i].unlocked_hc) = 1;
        }
      }
      r->state = 2; r->completed = all_done(r);
    }
    break;
  case OP_AWARD:
    for (int i = 0; i < r->nach; i++)
      if (r->ach[i].id == q->arg) r->ach[i].award = rc_code == RC_NO_RESPONSE ? 1 : 0; /* retried after a lost connection */
    if (ok) { r->score = json_int(b, be, "Score", r->score); r->soft = json_int(b, be, "SoftcoreScore", r->soft); }
    break;
  }
  if (!ok && q->op >= OP_GAMEID && q->op <= OP_SESSION) unload(e, r);
  if (next >= 0) { q->op = next; q->next = g_reqs; g_reqs = q; }
  pthread_mutex_unlock(&g_rc_lock);
  if (next >= 0) { rc_send(e, r, q->id, post); q = NULL; }
  else if (q->op <= OP_SESSION) result(e, q->cb, ok ? 0 : rc_code, ok ? NULL : err);
  else if (!ok && rc_code != RC_NO_RESPONSE && !strstr(err, "already"))
    (*e)->CallVoidMethod(e, r->self, m_srv_err, jstr_of(e, q->op == OP_AWARD ? "awardachievement" : q->op == OP_PING ? "ping" : "submitlbentry"), jstr_of(e, err));
done:
  if (b) (*e)->ReleaseStringUTFChars(e, body, b);
  if (q) free_req(e, q);
}
RC(void, doFrame)(JNIEnv *e, jobject o) {
  Rc *r = rc(e, o);
  if (!r || r->state != 2 || !r->console) return;
  Core *c = self(e, r->console);
  if (!c) return;
  pthread_mutex_lock(&g_lock);
  uint64_t frame = c->frame; uint32_t keys = c->keys;
  pthread_mutex_unlock(&g_lock);
  struct { int kind, id; char a[256], b[192]; } ev[16]; int n = 0, retry = 0, completed = 0;
  jlong lb_ids[RC_MAX_LB]; char lb_posts[4][512]; int nlb = 0;
  pthread_mutex_lock(&g_rc_lock);
  r->frames++; r->since_pause++;
  for (int i = 0; i < r->nach && n < 12; i++) {
    RcAch *a = &r->ach[i];
    if (!ach_active(r, a) || !eval(a->cond, frame, keys)) continue;
    if (r->hardcore) a->unlocked_hc = 1; else a->unlocked_sc = 1;
    a->fired = 1; a->award = 1;
    ev[n].kind = 0; snprintf(ev[n].a, sizeof ev[n].a, "%s", a->badge); snprintf(ev[n].b, sizeof ev[n].b, "%s", a->title); n++;
  }
  if (n && !r->completed && all_done(r)) r->completed = completed = 1;
  for (int i = 0; i < r->nlb && n < 14; i++) {
    RcLb *l = &r->lb[i];
    if (!l->active && eval(l->start, frame, keys) && !eval(l->submit, frame, keys)) {
      l->active = 1; l->t0 = frame;
      ev[n].kind = 1; ev[n].id = l->id; snprintf(ev[n].a, sizeof ev[n].a, "%s", l->title); snprintf(ev[n].b, sizeof ev[n].b, "%s", l->desc); n++;
    } else if (l->active && eval(l->submit, frame, keys)) {
      l->active = 0;
      long value = (long)(frame - l->t0);
      ev[n].kind = 2; ev[n].id = l->id; snprintf(ev[n].a, sizeof ev[n].a, "%s", l->title); snprintf(ev[n].b, sizeof ev[n].b, "%ld", value); n++;
      if (nlb < 4) {
        Req *q = new_req(r, OP_LBSUBMIT, NULL, e); lb_ids[nlb] = q->id; lb_posts[nlb][0] = 0;
        form(lb_posts[nlb], 512, "r", "submitlbentry"); auth(r, lb_posts[nlb], 512);
        form_int(lb_posts[nlb], 512, "i", l->id); form_int(lb_posts[nlb], 512, "s", value); nlb++;
      }
    } else if (l->active && (frame - l->t0) % 30 == 0) {
      ev[n].kind = 3; ev[n].id = l->id; snprintf(ev[n].b, sizeof ev[n].b, "%ld", (long)(frame - l->t0)); n++;
    }
  }
  if (r->disconnected && r->frames - r->last_retry >= 600) {
    r->last_retry = r->frames;
    for (int i = 0; i < r->nach; i++) retry |= r->ach[i].award == 1;
  }
  pthread_mutex_unlock(&g_rc_lock);
  for (int i = 0; i < n; i++) {
    if (ev[i].kind == 0) (*e)->CallVoidMethod(e, o, m_ach_trig, jstr_of(e, ev[i].a), jstr_of(e, ev[i].b));
    else if (ev[i].kind == 1) {
      (*e)->CallVoidMethod(e, o, m_lb_start, jstr_of(e, ev[i].a), jstr_of(e, ev[i].b));
      (*e)->CallVoidMethod(e, o, m_tr_show, ev[i].id, jstr_of(e, "0"));
    } else if (ev[i].kind == 2) {
      (*e)->CallVoidMethod(e, o, m_tr_hide, ev[i].id);
      (*e)->CallVoidMethod(e, o, m_lb_submit, jstr_of(e, ev[i].a), jstr_of(e, ev[i].b));
    } else (*e)->CallVoidMethod(e, o, m_tr_show, ev[i].id, jstr_of(e, ev[i].b));
    if ((*e)->ExceptionCheck(e)) return;
  }
  if (completed) (*e)->CallVoidMethod(e, o, m_game_done);
  for (int i = 0; i < nlb; i++) rc_send(e, r, lb_ids[i], lb_posts[i]);
  if (n || retry) send_awards(e, r);
}
RC(void, doIdle)(JNIEnv *e, jobject o) { /* keep-alive while paused; also retries awards after a lost connection */
  Rc *r = rc(e, o);
  char post[512] = "";
  if (!r || r->state != 2) return;
  pthread_mutex_lock(&g_rc_lock);
  Req *q = new_req(r, OP_PING, NULL, e);
  jlong id = q->id;
  form(post, sizeof post, "r", "ping"); auth(r, post, sizeof post); form_int(post, sizeof post, "g", r->game_id);
  pthread_mutex_unlock(&g_rc_lock);
  rc_send(e, r, id, post);
  send_awards(e, r);
}
RC(void, nativeLogout)(JNIEnv *e, jobject o) {
  Rc *r = rc(e, o);
  if (!r) return;
  pthread_mutex_lock(&g_rc_lock);
  unload(e, r);
  r->logged_in = r->score = r->soft = 0; r->user[0] = r->display[0] = r->token[0] = 0;
  pthread_mutex_unlock(&g_rc_lock);
}
RC(void, nativeUnloadGame)(JNIEnv *e, jobject o) {
  Rc *r = rc(e, o);
  if (!r) return;
  pthread_mutex_lock(&g_rc_lock); unload(e, r); pthread_mutex_unlock(&g_rc_lock);
}
RC(void, reset)(JNIEnv *e, jobject o) { /* the game restarted: running leaderboards stop */
  Rc *r = rc(e, o);
  int ids[RC_MAX_LB], n = 0;
  if (!r) return;
  pthread_mutex_lock(&g_rc_lock);
  for (int i = 0; i < r->nlb; i++) if (r->lb[i].active) { r->lb[i].active = 0; ids[n++] = r->lb[i].id; }
  pthread_mutex_unlock(&g_rc_lock);
  for (int i = 0; i < n; i++) (*e)->CallVoidMethod(e, o, m_tr_hide, ids[i]);
}
RC(jobject, getUserGameSummary)(JNIEnv *e, jobject o, jclass cls) {
  Rc *r = rc(e, o);
  int core = 0, unlocked = 0, unsupported = 0, unofficial = 0, pts = 0, pts_unlocked = 0;
  pthread_mutex_lock(&g_rc_lock);
  for (int i = 0; r && r->state == 2 && i < r->nach; i++) {
    RcAch *a = &r->ach[i];
    if (!a->official) { unofficial++; continue; }
    core++; pts += a->points;
    if (a->cond.kind == CK_NONE) unsupported++;
    if (ach_unlocked(r, a)) { unlocked++; pts_unlocked += a->points; }
  }
  pthread_mutex_unlock(&g_rc_lock);
  jmethodID m = (*e)->GetMethodID(e, cls, "<init>", "(IIIIII)V");
  return m ? (*e)->NewObject(e, cls, m, core, unlocked, unsupported, unofficial, pts, pts_unlocked) : NULL;
}
RC(jobject, getUserInfo)(JNIEnv *e, jobject o, jclass cls) {
  Rc *r = rc(e, o);
  jmethodID m = (*e)->GetMethodID(e, cls, "<init>", "(II)V");
  return m ? (*e)->NewObject(e, cls, m, r ? r->score : 0, r ? r->soft : 0) : NULL;
}
RC(void, createAchievementList)(JNIEnv *e, jobject o, jobject builder) { /* buckets: Locked, Unofficial, Unlocked */
  Rc *r = rc(e, o);
  jclass bc = (*e)->GetObjectClass(e, builder);
  jmethodID bucket = (*e)->GetMethodID(e, bc, "addBucket", "(Ljava/lang/String;)V");
  jmethodID add = (*e)->GetMethodID(e, bc, "addAchievement", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLjava/lang/String;)V");
  static const char *const labels[3] = { "Locked", "Unofficial", "Unlocked" };
  if (!r || !bucket || !add) return;
  pthread_mutex_lock(&g_rc_lock);
  int n = r->state == 2 ? r->nach : 0;
  RcAch *copy = malloc(sizeof(RcAch) * (n ? n : 1));
  memcpy(copy, r->ach, sizeof(RcAch) * n);
  int unlocked[RC_MAX_ACH]; for (int i = 0; i < n; i++) unlocked[i] = ach_unlocked(r, &copy[i]);
  uint64_t frame = 0;
  Core *c = r->console ? self(e, r->console) : NULL;
  pthread_mutex_unlock(&g_rc_lock);
  if (c) { pthread_mutex_lock(&g_lock); frame = c->frame; pthread_mutex_unlock(&g_lock); }
  for (int b = 0; b < 3; b++) {
    int opened = 0;
    for (int i = 0; i < n; i++) {
      RcAch *a = &copy[i];
      int bk = unlocked[i] ? 2 : a->official ? 0 : 1;
      if (bk != b) continue;
      if (!opened++) (*e)->CallVoidMethod(e, builder, bucket, jstr_of(e, labels[b]));
      char measured[48] = "";
      if (!unlocked[i] && a->cond.kind == CK_FRAMES && frame) snprintf(measured, sizeof measured, "%lu/%ld", (unsigned long)(frame < (uint64_t)a->cond.n ? frame : (uint64_t)a->cond.n), a->cond.n);
      (*e)->CallVoidMethod(e, builder, add, jstr_of(e, unlocked[i] || !*a->badge_lock ? a->badge : a->badge_lock), jstr_of(e, a->title),
                           jstr_of(e, a->desc), (jboolean)unlocked[i], jstr_of(e, measured));
      if ((*e)->ExceptionCheck(e)) { free(copy); return; }
    }
  }
  free(copy);
}
RC(void, createLeaderboardList)(JNIEnv *e, jobject o, jobject builder) { /* buckets: Active (with the tracker value), All */
  Rc *r = rc(e, o);
  jclass bc = (*e)->GetObjectClass(e, builder);
  jmethodID bucket = (*e)->GetMethodID(e, bc, "addBucket", "(Ljava/lang/String;)V");
  jmethodID add = (*e)->GetMethodID(e, bc, "addLeaderboard", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
  if (!r || !bucket || !add) return;
  pthread_mutex_lock(&g_rc_lock);
  int n = r->state == 2 ? r->nlb : 0;
  RcLb copy[RC_MAX_LB];
  memcpy(copy, r->lb, sizeof(RcLb) * n);
  Core *c = r->console ? self(e, r->console) : NULL;
  pthread_mutex_unlock(&g_rc_lock);
  uint64_t frame = 0;
  if (c) { pthread_mutex_lock(&g_lock); frame = c->frame; pthread_mutex_unlock(&g_lock); }
  for (int b = 0; b < 2; b++) {
    int opened = 0;
    for (int i = 0; i < n; i++) {
      if (b == 0 && !copy[i].active) continue;
      if (!opened++) (*e)->CallVoidMethod(e, builder, bucket, jstr_of(e, b ? "All" : "Active"));
      char value[32];
      snprintf(value, sizeof value, "%lu", (unsigned long)(frame - copy[i].t0));
      (*e)->CallVoidMethod(e, builder, add, jstr_of(e, copy[i].title), jstr_of(e, copy[i].desc), b ? NULL : jstr_of(e, value));
      if ((*e)->ExceptionCheck(e)) return;
    }
  }
}
RC(jint, getFramesUntilPauseAllowed)(JNIEnv *e, jobject o) {
  Rc *r = rc(e, o);
  if (!r || !r->hardcore || r->state != 2) return 0;
  pthread_mutex_lock(&g_rc_lock);
  int left = r->since_pause >= RC_PAUSE_FRAMES ? 0 : (int)(RC_PAUSE_FRAMES - r->since_pause);
  if (!left) r->since_pause = 0; /* the caller pauses now */
  pthread_mutex_unlock(&g_rc_lock);
  return left;
}
#define RC_TEXT(name, expr) RC(jstring, name)(JNIEnv *e, jobject o) { \
    Rc *r = rc(e, o); char out[256] = ""; \
    pthread_mutex_lock(&g_rc_lock); if (r) snprintf(out, sizeof out, "%s", expr); pthread_mutex_unlock(&g_rc_lock); \
    return jstr_of(e, out); }
RC_TEXT(getGameImageUrl, r->state == 2 ? r->image : "")
RC_TEXT(getGameTitle, r->state == 2 ? r->title : "")
RC_TEXT(getUserDisplayName, r->display)
RC_TEXT(getUserToken, r->token)
RC(jstring, getRichPreferenceMessage)(JNIEnv *e, jobject o) {
  Rc *r = rc(e, o); char out[160] = "";
  pthread_mutex_lock(&g_rc_lock);
  if (r && r->state == 2) snprintf(out, sizeof out, "Playing %s", r->title);
  pthread_mutex_unlock(&g_rc_lock);
  return jstr_of(e, out);
}
RC(jboolean, getHardcoreEnabled)(JNIEnv *e, jobject o) { Rc *r = rc(e, o); return r && r->hardcore; }
RC(jboolean, isLoggedIn)(JNIEnv *e, jobject o) { Rc *r = rc(e, o); return r && r->logged_in; }
RC(jboolean, isProcessingRequired)(JNIEnv *e, jobject o) {
  Rc *r = rc(e, o); int any = 0;
  pthread_mutex_lock(&g_rc_lock);
  for (int i = 0; r && r->state == 2 && i < r->nach; i++) any |= ach_active(r, &r->ach[i]);
  for (int i = 0; r && r->state == 2 && i < r->nlb; i++) any |= r->lb[i].start.kind != CK_NONE;
  pthread_mutex_unlock(&g_rc_lock);
  return any;
}
RC(void, setHardcoreEnabled)(JNIEnv *e, jobject o, jboolean on) { Rc *r = rc(e, o); if (r) r->hardcore = on; }
RC(void, setEncoreModeEnabled)(JNIEnv *e, jobject o, jboolean on) { Rc *r = rc(e, o); if (r) r->encore = on; }
RC(void, setUnofficialEnabled)(JNIEnv *e, jobject o, jboolean on) { Rc *r = rc(e, o); if (r) r->unofficial = on; }
/* progress blob: "RCST", game id, then per achievement id + unlock bits, per leaderboard id + running flag + start frame */
RC(jbyteArray, saveState)(JNIEnv *e, jobject o) {
  Rc *r = rc(e, o);
  uint8_t buf[16 + RC_MAX_ACH * 5 + RC_MAX_LB * 13]; size_t n = 0;
  memcpy(buf, "RCST", 4); n = 4;
  pthread_mutex_lock(&g_rc_lock);
  int loaded = r && r->state == 2;
  wr32(buf + n, loaded ? r->game_id : 0); n += 4;
  wr32(buf + n, loaded ? r->nach : 0); n += 4;
  for (int i = 0; loaded && i < r->nach; i++) { wr32(buf + n, r->ach[i].id); buf[n + 4] = r->ach[i].unlocked_hc | r->ach[i].unlocked_sc << 1; n += 5; }
  wr32(buf + n, loaded ? r->nlb : 0); n += 4;
  for (int i = 0; loaded && i < r->nlb; i++) { wr32(buf + n, r->lb[i].id); buf[n + 4] = r->lb[i].active; wr64(buf + n + 5, r->lb[i].t0); n += 13; }
  pthread_mutex_unlock(&g_rc_lock);
  jbyteArray a = (*e)->NewByteArray(e, n);
  if (a) (*e)->SetByteArrayRegion(e, a, 0, n, (const jbyte *)buf);
  return a;
}
RC(jboolean, loadState)(JNIEnv *e, jobject o, jbyteArray data) {
  Rc *r = rc(e, o);
  jsize n = data ? (*e)->GetArrayLength(e, data) : 0;
  if (!r || n < 4) return JNI_FALSE;
  uint8_t *b = malloc(n);
  (*e)->GetByteArrayRegion(e, data, 0, n, (jbyte *)b);
  int ok = !memcmp(b, "RCST", 4);
  pthread_mutex_lock(&g_rc_lock);
  if (ok && n >= 12 && r->state == 2) {
    size_t p = 12, na = rd32(b + 8);
    ok = (int)rd32(b + 4) == r->game_id;
    for (size_t k = 0; ok && k < na && p + 5 <= (size_t)n; k++, p += 5) /* unlocks stay: the server has them */
      for (int i = 0; i < r->nach; i++)
        if ((uint32_t)r->ach[i].id == rd32(b + p)) { r->ach[i].unlocked_hc |= b[p + 4] & 1; r->ach[i].unlocked_sc |= b[p + 4] >> 1 & 1; }
    size_t nl = ok && p + 4 <= (size_t)n ? rd32(b + p) : 0; p += 4;
    for (size_t k = 0; k < nl && p + 13 <= (size_t)n; k++, p += 13)
      for (int i = 0; i < r->nlb; i++)
        if ((uint32_t)r->lb[i].id == rd32(b + p)) { r->lb[i].active = b[p + 4]; r->lb[i].t0 = rd64(b + p + 5); }
  }
  pthread_mutex_unlock(&g_rc_lock);
  free(b);
  return ok ? JNI_TRUE : JNI_FALSE;
}
RC(jstring, getUserImageUrl)(JNIEnv *e, jclass cls, jstring user) { /* <server root>/UserPic/<user>.png */
  char url[512], name[128];
  base_url(e, url, sizeof url);
  char *slash = strrchr(url, '/'), *scheme = strstr(url, "//");
  if (slash && scheme && slash > scheme + 1) *slash = 0;
  jcopy(e, user, name, sizeof name);
  size_t l = strlen(url);
  snprintf(url + l, sizeof url - l, "/UserPic/%s.png", name);
  return jstr_of(e, url);
}
